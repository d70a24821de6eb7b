// Stand-in for Compose's slot Anchor, reached only from merged composer code: compiles only.
package x0;

public class a_2 {}
