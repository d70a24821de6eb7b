// Stand-in for Compose's ComposeUiNode constructor type under a renamed name.
package node;

public interface NodeFactory extends h2.c0_2 {}
