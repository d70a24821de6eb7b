/*
 * A database function over a connection for location writes, chosen by mode. Mode 0 inserts the
 * entity and returns its new row id. Every other mode hands the entity to the DAO's airWriter
 * handler and returns Unit. ForecastDaos.insert passes mode 0 and update passes 1.
 */
package app.weather;

import app.workdb.EntityBinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jdk7.AutoCloseableKt;
import connutil.ConnectionInfo;
import db.Connection;
import db.Statement;
import functions.ComposableContent;

public final class LocationInsert implements ComposableContent {

    public final int mode;

    public final ForecastDaos daos;
    public final LocationEntity owner;

    public LocationInsert(ForecastDaos forecastDaos, LocationEntity locationEntity, int mode) {
        this.mode = mode;
        this.daos = forecastDaos;
        this.owner = locationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LocationEntity entity = this.owner;
                Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                EntityBinder binder = this.daos.locationWriter;
                // nullif binds an id of 0 as NULL rather than as 0. INSERT OR ABORT makes a
                // constraint conflict fail the statement with an exception.
                Statement _stmt = _connection.prepare("INSERT OR ABORT INTO `locations` (`id`,`name`,`admin`,`country_code`,`lat`,`lon`,`timezone`,`is_current`,`sort_order`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
                try {
                    binder.bind(_stmt, entity);
                    _stmt.step();
                } catch (Throwable e) {
                    // closeFinally closes the statement and attaches any failure from closing to
                    // the thrown error as suppressed, so the original failure is the one that
                    // propagates.
                    AutoCloseableKt.closeFinally(_stmt, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(_stmt, null);
                long rowId;
                // With no changed rows, -1 is returned instead of last_insert_rowid, which would
                // report the connection's earlier insert.
                if (ConnectionInfo.changedRows(_connection) == 0) {
                    rowId = -1L;
                } else {
                    Statement _lastIdStmt = _connection.prepare("SELECT last_insert_rowid()");
                    try {
                        _lastIdStmt.step();
                        rowId = _lastIdStmt.getLong(0);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(_lastIdStmt, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(_lastIdStmt, null);
                }
                return rowId;
            default:
                Connection _connection_1 = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                this.daos.airWriter.handle(_connection_1, this.owner);
                return kotlin.Unit.INSTANCE;
        }
    }
}
