// Stand-in for androidx.sqlite's SQLiteDriver (open a connection by file name), implemented by VariantHolder kind 2: compiles only.
package driver;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
