// Stand-in for Room's RoomOpenDelegate: the schema version, table creation and the check after a migration.
package app.glance.work;

import db.Connection;

/**
 * No identity hash is kept or checked, unlike Room's RoomOpenDelegate.
 */
public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Connection connection);

    /** null when the schema is as expected, else what was expected and found. */
    public abstract String onValidateSchema(Connection connection);

    /** Room's onOpen after a connection is configured; VariantHolder kind 2 calls it (compiles only). */
    public void onOpened(l5.a_2 connection) {
    }
}
