// Stand-in for Compose's LazyLayoutItemContentFactory, reached only from SettingsAction's merged default kind: compiles only.
package b5;

public class m_2 {
    public m_2(x.t_2 source, f2.l1_2 state, x.p0 scheduler) {}
}
