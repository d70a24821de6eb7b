// Stand-in for Compose's CompositionLocalMap under a renamed name (x0.k1_2 extends it).
package runtime;

public class LocalMap extends LocalsMap {}
