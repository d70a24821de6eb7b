// Stand-in for Kotlin's ClosedFloatingPointRange (start..end), a slider's value range.
package h7;

public final class a_2 {
    public final float start, end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
