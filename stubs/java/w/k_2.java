// Stand-in for Compose's LazyListItemProvider, reached only from merged code: compiles only.
package w;

public class k_2 {
    public k_2(s_2 state, i_2 content, d_2 scope, Object itemsMap) {}
}
