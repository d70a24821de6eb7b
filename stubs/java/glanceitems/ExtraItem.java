// Stand-in for a Glance modifier element, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package glanceitems;

public class ExtraItem implements modifier.ModifierItem {
}
