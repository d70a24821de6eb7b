// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper under its obfuscated name (a type BaseScreenA/B implement).
package m5;

public interface d_2 {
}
