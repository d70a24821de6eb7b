// Stand-in for Compose's DelegatingNode (its first delegate), reached only from VariantHolder's merged layout code: compiles only.
package layout;

import modifier.ModifierElementNode;

public abstract class DelegatingModifierNode extends ModifierElementNode {
    public ModifierElementNode firstDelegate;
}
