// Stand-in for Room's RoomConnectionManager (configuration, open delegate, first-open configuration), reached only from VariantHolder kind 2: compiles only.
package dbsetup;

import app.glance.work.OpenDelegate;
import driver.DatabaseConnection;

public final class ConnectionManager {
    public DatabaseConfiguration configuration;
    public OpenDelegate openDelegate;
    public boolean isConfigured;
    public boolean isInitializing;

    public static void configureDatabase(ConnectionManager manager, DatabaseConnection connection) {
        throw new UnsupportedOperationException();
    }

    public static void configureBusyTimeout(DatabaseConnection connection) {
        throw new UnsupportedOperationException();
    }
}
