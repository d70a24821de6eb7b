// Stand-in for Compose's ChangeList, reached only from merged composer code: compiles only.
package y0;

public class a_2 {}
