// Stand-in for Compose's TextFieldValue, reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class u_2 {

    /** The text (a), read only by WidgetUpdateCoroutine's merged kind 1: compile only. */
    public s2.g_2 a;
}
