// Stand-in for androidx.collection's ArrayMap (a HashMap here), reached only from DaoAction's merged lambdas; only compiles.
package j;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) {}
}
