// Stand-in for Glance's LayoutProto config message, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package layoutproto;

public class Config {
    public static void setEntry(Config config, ConfigEntry entry) {}
}
