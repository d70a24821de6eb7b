// Stand-in for Compose's GlobalPositionAwareModifierNode, reached only from VariantHolder's merged layout code: compiles only.
package layout;

public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
