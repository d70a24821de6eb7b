// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name (l5.a_2 the obfuscated one, db.Connection the implementation).
package driver;

public interface DatabaseConnection extends l5.a_2 {
}
