// Stand-in for a scrollable state's scrollBy, reached only from SettingsAction's merged kind 4: compiles only.
package a5;

public class b_2 {
    public float c(q.g2_2 scope, float delta) { return delta; }

    public Object f;
}
