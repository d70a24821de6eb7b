// Stand-in for kotlinx Flow under an obfuscated, app-looking name: the type the settings flow is imported as.
package app.search;

public interface u_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
