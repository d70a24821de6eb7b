// Stand-in for Compose's TextInputSession, reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class z_2 {
    public z_2(v_2 service, p_2 platform) {}
}
