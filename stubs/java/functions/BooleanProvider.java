// Stand-in for Kotlin's Function0 under a renamed name (a button's onClick): it is a b7.a_2.
package functions;

public interface BooleanProvider extends b7.a_2 {
}
