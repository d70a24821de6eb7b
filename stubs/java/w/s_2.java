// Stand-in for Compose's LazyListState: the list's scroll offset in px, kept by the list's ScrollView.
package w;

public final class s_2 {
    public int scrollY;
    /** Library internals only merged code reads: compiles only. */
    public final Holder e = new Holder();

    public static final class Holder {
        public Object e = new x.z_2();
    }
}
