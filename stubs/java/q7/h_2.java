// Stand-in for kotlinx's Flow under an obfuscated name (the merged combine code's array type).
package q7;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {}
