// Stand-in for a Glance value holder, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package items;

public class ItemValue {
}
