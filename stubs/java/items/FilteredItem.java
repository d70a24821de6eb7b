// Stand-in for a Glance modifier element, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package items;

public class FilteredItem implements modifier.ModifierItem {
}
