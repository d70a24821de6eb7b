// Stand-in for Compose's NodeChain (head of a layout node's modifier nodes), reached only from VariantHolder's merged layout code: compiles only.
package layout;

import modifier.ModifierElementNode;

public final class NodeChain {
    public ModifierElementNode head;
}
