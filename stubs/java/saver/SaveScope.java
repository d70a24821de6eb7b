// Stand-in for Compose's SaverScope under a renamed name (g1.b_2 the obfuscated one).
package saver;

public interface SaveScope extends g1.b_2 {
}
