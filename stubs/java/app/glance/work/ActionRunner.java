// Stand-in for Room's InvalidationTracker: a version counter per observed table, bumped by every write to it.
package app.glance.work;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ActionRunner {
    public final AppDatabase database;
    final HashMap<String, MutableStateFlow<Long>> versions = new HashMap<>();

    /**
     * Ignores shadowTables and viewTables, which Room uses to map changes to base tables.
     */
    public ActionRunner(AppDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        for (String table : tables) versions.put(table, StateFlowKt.MutableStateFlow(0L));
    }

    public MutableStateFlow<Long> version(String table) {
        return versions.get(table);
    }

    public synchronized void notifyChanged(String table) {
        MutableStateFlow<Long> v = versions.get(table);
        if (v != null) v.setValue(v.getValue() + 1);
    }
}
