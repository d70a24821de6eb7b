// Stand-in for a multi-kind two-field holder under its obfuscated name; kind 3 is Room's EntityUpsertAdapter
// (e the insert adapter, f_2 the update adapter).
package l0;

import android.database.sqlite.SQLiteConstraintException;

public class k_2 {
    public final int kind;
    public final Object e;
    public final Object f_2;

    public k_2(int kind, Object e, Object f_2) {
        this.kind = kind;
        this.e = e;
        this.f_2 = f_2;
    }

    /** Insert, and on a key conflict update instead. */
    public void upsert(l5.a_2 connection, Object entity) {
        try {
            ((app.workdb.d_2) e).f(connection, entity);
        } catch (SQLiteConstraintException conflict) {
            ((app.workdb.x_2) f_2).e(connection, entity);
        }
    }
}
