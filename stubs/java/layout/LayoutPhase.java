// Stand-in for Compose's LayoutNode.LayoutState, reached only from VariantHolder's merged layout code: compiles only.
package layout;

public enum LayoutPhase {
    Idle
}
