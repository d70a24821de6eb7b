// Stand-in for a merged Function1 group: a switch in settings as the change the store applies (kind 1 sky
// animations, kind 2 brief summary).
package i4;

public final class q1_2 implements b7.c_2 {
    public final int kind;
    public final boolean value;

    public q1_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object current) {
        app.weather.Settings s = (app.weather.Settings) current;
        return kind == 1 ? app.weather.Settings.copy(s, null, null, null, null, null, null, value, false, 191)
                : app.weather.Settings.copy(s, null, null, null, null, null, null, false, value, 127);
    }
}
