// Stand-in for Compose's PlatformTextInputService, reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class p_2 {
    public void h(u_2 value, k_2 options, Object onEditCommand, Object onImeAction) {}
}
