// Stand-in for a merged Compose text-field callback lambda, reached only from the text-field context-menu lambda; only compiles.
package c;

public class e_2 implements b7.c_2 {
    public e_2(Object manager, Object scope, Object context, int kind) {}

    @Override
    public Object k(Object p0) { return n6.y_2.a; }
}
