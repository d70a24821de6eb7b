// Stand-in for VariantHolder under its obfuscated name, as read where the code names l0.k_2 (e its primary, f_2 its
// secondary): kind 3 is Room's EntityUpsertAdapter (e the insert adapter, f_2 the update adapter), kind 11 a Saver,
// and the (Context, kind) form the device's location holder (e the Context, f_2 the LocationManager).
package l0;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

public class k_2 extends sqlite.open.VariantHolder {
    public final Object e;
    public final Object f_2;

    public k_2(int kind, Object e, Object f_2) {
        super(kind, e, f_2);
        this.e = e;
        this.f_2 = f_2;
    }

    public k_2(Context context, int kind) {
        super(context, kind);
        this.e = primary;
        this.f_2 = secondary;
    }

    /** Insert, and on a key conflict update instead. */
    public void upsert(l5.a_2 connection, Object entity) {
        // Any SQLiteConstraintException leads to the update here, whereas Room's upsert adapter
        // updates only on a uniqueness conflict and rethrows other constraint failures.
        try {
            ((app.workdb.d_2) e).f(connection, entity);
        } catch (SQLiteConstraintException conflict) {
            ((app.workdb.x_2) f_2).e(connection, entity);
        }
    }
}
