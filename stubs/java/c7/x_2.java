// Stand-in for Kotlin's Ref.ObjectRef: d is the value.
package c7;

public final class x_2 {
    public Object d;
}
