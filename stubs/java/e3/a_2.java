// Stand-in for Compose's Constraints: a is the packed value.
package e3;

public final class a_2 {
    public final long a;

    public a_2(long value) { this.a = value; }
}
