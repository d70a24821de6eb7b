// Stand-in for a Glance modifier element, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package layoutitems;

public class PrimaryItem implements modifier.ModifierItem {
}
