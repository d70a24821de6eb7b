// Stand-in for Compose's Composer.Empty marker type: what rememberedValue gives for a slot not yet written.
package x0;

public final class s0_2 extends runtime.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
