package j6;

/** The sun marker's colour on the sun-arc tile. */
public final class b_2 {
    public static final long p0 = q1.p_2.of(0xFFFFC940);

    private b_2() {
    }
}
