// Stand-in for Compose's node setter type under a renamed name.
package node;

public interface NodeSetter extends h2.h_2 {}
