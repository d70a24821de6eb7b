// Stand-in for Compose's AnimationScope (e the value state, a cancel), reached only from SettingsAction's merged kind 4: compiles only.
package m;

public class i_2 {
    public x0.f1_2 e = new x0.f1_2(0f);

    public void a() {}
}
