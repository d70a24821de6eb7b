// Stand-in for Compose's LazyListState: the list's scroll offset in px, kept by the list's ScrollView.
package w;

public final class s_2 {
    public int scrollY;
    /** Library internals only merged code reads: compiles only. */
    public final Holder e = new Holder();

    public static final class Holder {
        public Object e = new x.z_2();
        /** The scroll position (b index, c offset states; d(index, offset) requests one; d the last key). */
        public Object b, c, d;

        public void d(int index, int offset) {}
    }

    /** Prefetch state (c() cancels, b the pending item) and the remeasurement (l() requests one). */
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    public static final class Prefetch {
        public Object b;

        public void c() {}
    }

    public static final class Remeasurement {
        /**
         * Empty here, so nothing is measured again, unlike Compose's Remeasurement.forceRemeasure.
         */
        public void l() {}
    }
}
