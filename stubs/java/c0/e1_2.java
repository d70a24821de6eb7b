// Stand-in for Compose foundation's legacy text-field state, reached only from SettingsAction's merged kind 0: compiles only.
package c0;

public class e1_2 {
    public t5.t_2 d;
    public c0_2 v, w;
    public x2.z_2 e;

    public boolean b() { return false; }
}
