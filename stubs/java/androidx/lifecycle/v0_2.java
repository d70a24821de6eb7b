// Stand-in for WorkManager's StartStopTokens under its obfuscated name (a the tokens by id, d tokenFor, e remove), reached only from VariantHolder kind 29: compiles only.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import runtime.RunToken;
import shared.GenerationalId;

public final class v0_2 {
    public final Map<GenerationalId, RunToken> a = new HashMap<>();

    /**
     * Both methods throw, where StartStopTokens hands out or drops the id's token.
     */
    public RunToken d(GenerationalId id) {
        throw new UnsupportedOperationException();
    }

    public RunToken e(GenerationalId id) {
        throw new UnsupportedOperationException();
    }
}
