/*
 * Base for a step that moves a database from startVersion to endVersion; subclasses supply the
 * work by overriding a migrate overload, since the versions here only forward or throw.
 */
package app.migration;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NotImplementedError;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(l5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (connection instanceof e5.a_2) {
            // An e5.a_2 connection is unwrapped to its d field and passed to the migrate overload
            // for that type; any other connection type fails.
            migrate(((e5.a_2) connection).d);
            return;
        }
        throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(m5.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
