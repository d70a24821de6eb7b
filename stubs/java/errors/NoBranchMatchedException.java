// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name (as n2.e_2).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
