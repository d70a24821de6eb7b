// Stand-in for Kotlin's IntRange, reached only from merged code.
package h7;

public class d_2 {}
