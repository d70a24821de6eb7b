// Stand-in for DataStore as the merged code calls it: a(transform, continuation) is updateData; data and updateData go to the real store it wraps.
package c4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferencesStore implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public PreferencesStore(DataStore<Preferences> store) { this.store = store; }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object a(Function2 transform, Object continuation) { return store.updateData(transform, (Continuation) continuation); }
}
