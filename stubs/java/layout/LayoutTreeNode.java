// Stand-in for Compose's LayoutNode under a renamed name (h2.LayoutNodeView is the one that renders), reached only from VariantHolder's merged layout code: compiles only.
package layout;

import android.content.Context;

import collection.ItemVector;

public class LayoutTreeNode extends h2.LayoutNodeView {
    public int positionListenerCount;
    public LayoutDelegate layoutDelegate;
    public NodeChain nodeChain;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;

    public LayoutTreeNode(Context context) {
        super(context);
    }

    public boolean isMeasurePending() {
        throw new UnsupportedOperationException();
    }

    public boolean isLayoutPending() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaced() {
        throw new UnsupportedOperationException();
    }

    public ItemVector<LayoutTreeNode> childrenVector() {
        throw new UnsupportedOperationException();
    }
}
