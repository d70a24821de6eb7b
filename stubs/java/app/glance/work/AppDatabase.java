// Stand-in for Room's RoomDatabase: opens an android.database.sqlite file, creates or migrates it through the
// open delegate, runs DAO blocks on its connection and tells observing Flows which table a write touched.
package app.glance.work;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.migration.Migration;
import db.Connection;
import functions.ComposableContent;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class AppDatabase {
    public Connection connection;
    public ActionRunner tracker;

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ActionRunner createActionRunner();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Room.databaseBuilder(context, name).addMigrations(migrations).build(): version 0 is created, older ones migrated. */
    public AppDatabase open(Context context, String name, Migration... migrations) {
        context.getDatabasePath(name).getParentFile().mkdirs();
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        sqlite.setForeignKeyConstraintsEnabled(true);
        connection = new Connection(sqlite);
        tracker = createActionRunner();
        OpenDelegate delegate = createOpenDelegate();
        sqlite.beginTransaction();
        try {
            int version = sqlite.getVersion();
            if (version == 0) delegate.createAllTables(connection);
            while (version != 0 && version < delegate.version) {
                Migration next = null;
                // Takes the last migration in the array that starts at the current version, where
                // Room picks, among those, the one reaching furthest toward the target.
                for (Migration m : migrations) if (m.startVersion == version) next = m;
                if (next == null) throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                next.migrate((m5.a_2) connection);
                version = next.endVersion;
            }
            String invalid = delegate.onValidateSchema(connection);
            if (invalid != null) throw new IllegalStateException("Migration didn't properly handle: " + invalid);
            sqlite.setVersion(delegate.version);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        // onOpened is never called here, while Room calls its open delegate's onOpen after
        // opening.
        return this;
    }

    /** Runs block on the connection; a write (table given) runs in a transaction and then wakes that table's observers. */
    public Object perform(String table, ComposableContent block) {
        if (table == null) return block.invoke(connection);
        Object result;
        connection.db.beginTransaction();
        try {
            result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        tracker.notifyChanged(table);
        return result;
    }

    public void close() {
        connection.db.close();
    }
}
