// Stand-in for a Glance object holder, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package glanceitems;

public class ItemRegistry {
    public static Object instance;
}
