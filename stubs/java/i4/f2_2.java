// Stand-in for Glance's tracing switch (a: whether trace sections are written).
package i4;

public final class f2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(false);

    private f2_2() {}
}
