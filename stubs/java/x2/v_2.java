// Stand-in for Compose's TextInputService (a platform service, b the current session), reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class v_2 {
    public p_2 a;
    public final java.util.concurrent.atomic.AtomicReference<z_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
