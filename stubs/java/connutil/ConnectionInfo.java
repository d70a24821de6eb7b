// Stand-in for Room's getTotalChangedRows: rows changed by the connection's last write.
package connutil;

import db.Connection;

public final class ConnectionInfo {
    public static int changedRows(Connection connection) {
        // Reads the count that db.Statement.step last recorded, while Room's getTotalChangedRows
        // queries SQLite's changes() on the connection.
        return connection.changes;
    }
}
