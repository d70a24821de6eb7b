// Stand-in for library internals reached only through merged code paths (i6.c_2); e is the text field's clear icon (a close cross).
package i6;

public class c_2 {
    public c_2(Object... a) {}
    public static f1.e_2 e = new f1.e_2(-1421028043, new app.settings.ScreenSlots(27, (byte) 0), false);
}
