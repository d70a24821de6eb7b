// Stand-in for Compose's node helpers (requireCoordinator, MutableVector pop), reached only from VariantHolder's merged layout code: compiles only.
package layout;

import collection.ItemVector;
import modifier.ModifierElementNode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireCoordinator(ModifierElementNode node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static <T> T popOrNull(ItemVector<T> stack) {
        throw new UnsupportedOperationException();
    }
}
