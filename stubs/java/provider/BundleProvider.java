// Stand-in for androidx.savedstate's SavedStateProvider, reached only from VariantHolder's saved-state kinds: compiles only.
package provider;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}
