// Stand-in for Compose's RecomposeScope owner, reached only from merged composer code: compiles only.
package x0;

public class y1_2 {}
