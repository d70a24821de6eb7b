package app.weather;

import c4.b_2;

import c7.q_2;
import c7.y_2;

import i7.e_2;

import l8.l_2;

public abstract class SettingsStoreKt {
    public static final e_2[] $$delegatedProperties;
    public static final b_2 settingsDataStore;

    static {
        // Descriptor for the delegated store property; it is the only entry of
        // $$delegatedProperties.
        q_2 storeProperty = new q_2(SettingsStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        y_2.a.getClass();
        $$delegatedProperties = new e_2[]{storeProperty};
        settingsDataStore = l_2.N("settings");
    }
}
