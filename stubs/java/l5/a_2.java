// Stand-in for androidx.sqlite SQLiteConnection under its obfuscated name: b0(sql) prepares; db.Connection implements it.
package l5;

public interface a_2 {
    c_2 b0(String sql);
}
