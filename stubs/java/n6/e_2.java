// Stand-in for kotlin.Function, the marker all function types share.
package n6;

public interface e_2 {}
