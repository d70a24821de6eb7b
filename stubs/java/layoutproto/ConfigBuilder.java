// Stand-in for Glance's LayoutProto config builder, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package layoutproto;

public class ConfigBuilder extends androidx.glance.appwidget.protobuf.v_2 {
}
