// Stand-in for androidx.sqlite SQLiteConnection: one android.database.sqlite database; prepare gives a Statement.
package db;

import android.database.sqlite.SQLiteDatabase;

public class Connection implements l5.a_2, m5.a_2 {
    public final SQLiteDatabase db;
    // Rows changed by the last write statement: Room's getTotalChangedRows.
    public int changes;

    public Connection(SQLiteDatabase db) {
        this.db = db;
    }

    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    @Override
    public Statement b0(String sql) {
        return prepare(sql);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
