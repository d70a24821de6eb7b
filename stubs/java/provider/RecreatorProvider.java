// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (the class names to recreate), reached only from VariantHolder kind 16: compiles only.
package provider;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;

import sqlite.open.VariantHolder;

public final class RecreatorProvider implements BundleProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    public RecreatorProvider(VariantHolder registry) {
    }

    /**
     * Throws, where the androidx provider returns a Bundle listing the classes to recreate.
     */
    @Override
    public Bundle saveState() {
        throw new UnsupportedOperationException();
    }
}
