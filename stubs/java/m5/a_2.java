// Stand-in for SupportSQLiteDatabase under its obfuscated name: migrations run execSQL on it.
package m5;

public interface a_2 {
    void execSQL(String sql);
}
