// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (c copyOnWrite, e instance, a build), reached only from WeatherQueryFunction's merged lambdas; only compiles.
package androidx.glance.appwidget.protobuf;

public class v_2 {
    public Object e;

    public void c() {}

    /**
     * Returns null; protobuf-lite's build() returns the built message.
     */
    public Object a() { return null; }
}
