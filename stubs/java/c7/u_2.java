// Stand-in for Kotlin's Ref.FloatRef: d is the value.
package c7;

public final class u_2 {
    public float d;
}
