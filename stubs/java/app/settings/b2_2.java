// Stand-in for a merged DisposableEffectResult group, reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class b2_2 {
    public b2_2(int kind, Object first, Object second) {}
}
