// Stand-in for androidx.sqlite SQLiteStatement under its obfuscated name; db.Statement implements it.
package l5;

public interface c_2 extends AutoCloseable {
    void e(int index, long value);

    void o(String value, int index);

    void g(int index, byte[] value);

    boolean S();

    String p(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    void reset();

    void close();
}
