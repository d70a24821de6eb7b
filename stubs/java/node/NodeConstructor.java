// Stand-in for Compose's ComposeUiNode constructor type under a second renamed name.
package node;

public interface NodeConstructor extends NodeFactory {}
