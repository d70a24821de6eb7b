// Stand-in for androidx.sqlite's execSQL helper on a connection, reached only from VariantHolder kind 2: compiles only.
package runtime;

import driver.DatabaseConnection;

public final class SqlSupport {
    private SqlSupport() {
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        // Always throws; androidx.sqlite's execSQL runs the statement on the connection.
        throw new UnsupportedOperationException();
    }
}
