// Stand-in for Compose's Modifier.Node (kind sets, child), reached only from VariantHolder's merged layout code: compiles only.
package modifier;

public abstract class ModifierElementNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierElementNode child;
}
