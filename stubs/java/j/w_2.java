// Stand-in for androidx.collection's ScatterMap, reached only from merged composer code: compiles only.
package j;

public class w_2 {}
