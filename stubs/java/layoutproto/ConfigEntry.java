// Stand-in for Glance's LayoutProto config entry, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package layoutproto;

public class ConfigEntry {
    public static ConfigBuilder newBuilder() { return new ConfigBuilder(); }
}
