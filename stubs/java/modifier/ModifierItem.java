// Stand-in for Glance's GlanceModifier.Element, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package modifier;

public interface ModifierItem {
}
