// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a renamed name: a box with its content aligned.
package layoutcore;

public final class BoxPolicies {
    private BoxPolicies() {}

    /**
     * propagateMinConstraints is ignored here, whereas Compose's box policy passes the box's
     * minimum constraints down to its children when it is true.
     */
    public static measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return new f2.n0_2(f2.n0_2.BOX, null, alignment); }
}
