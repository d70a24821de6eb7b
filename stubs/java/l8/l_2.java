// Stand-in for merged library statics under an obfuscated name: N(name) = DataStore preferencesDataStore(name).
package l8;

public final class l_2 {
    public static c4.b_2 N(String name) {
        return new c4.b_2(name);
    }
}
