/*
 * Sets up, once at class load, the delegated-property table for a Context-to-DataStore getter
 * named store and the settingsDataStore instance created from the name "settings".
 */
package app.weather;

import c4.b_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import c7.y_2;

import kotlin.reflect.KProperty;

import l8.l_2;

public abstract class SettingsStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final b_2 settingsDataStore;

    static {
        PropertyReference1Impl storeProperty = new PropertyReference1Impl(SettingsStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Dereferences y_2.a only for its null check; the result is discarded.
        y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{storeProperty};
        settingsDataStore = l_2.N("settings");
    }
}
