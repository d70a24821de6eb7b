// Stand-in for androidx.sqlite SQLiteStatement over android.database.sqlite: typed binds, step through rows or run a write.
package db;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public class Statement implements l5.c_2 {
    final Connection connection;
    final String sql;
    final ArrayList<Object> args = new ArrayList<>();
    Cursor cursor;

    Statement(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindDouble(int index, double value) { bind(index, value); }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindBlob(int index, byte[] value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    /** A query moves to its next row; any other statement runs once and records the changed rows. */
    public boolean step() {
        if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) return cursor().moveToNext();
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            bindAll(statement);
            connection.changes = statement.executeUpdateDelete();
        }
        return false;
    }

    public long getLong(int index) { return cursor().getLong(index); }

    public double getDouble(int index) { return cursor().getDouble(index); }

    public String getText(int index) { return cursor().getString(index); }

    public byte[] getBlob(int index) { return cursor().getBlob(index); }

    public boolean isNull(int index) { return cursor().isNull(index); }

    @Override
    public void reset() {
        close();
    }

    @Override
    public void close() {
        // Here close only drops the cursor and keeps the bindings, so the statement can be stepped
        // again; androidx's SQLiteStatement cannot be used once closed.
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void e(int index, long value) { bindLong(index, value); }

    @Override
    public void o(String value, int index) { bindText(index, value); }

    @Override
    public void g(int index, byte[] value) { bindBlob(index, value); }

    @Override
    public boolean S() { return step(); }

    @Override
    public String p(int index) { return getText(index); }
}
