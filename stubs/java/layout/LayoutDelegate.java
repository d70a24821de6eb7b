// Stand-in for Compose's LayoutNodeLayoutDelegate (the layout phase), reached only from VariantHolder's merged layout code: compiles only.
package layout;

public final class LayoutDelegate {
    public LayoutPhase phase;
}
