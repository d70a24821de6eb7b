// Stand-in for androidx.savedstate's SavedStateRegistryImpl, reached only from VariantHolder's saved-state kinds: compiles only.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import provider.BundleProvider;

public final class StateRegistryCore {
    public final Object lock = new Object();
    public final Map<String, BundleProvider> providers = new LinkedHashMap<>();
    public androidx.lifecycle.u_2 owner;
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public Bundle restoredState;

    public void performAttach() {
        // Always throws; androidx's performAttach observes the owner's lifecycle instead.
        throw new UnsupportedOperationException();
    }
}
