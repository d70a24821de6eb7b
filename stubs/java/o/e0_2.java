// Stand-in for a foundation object a merged suspend call (t5.w_2.m) works on, reached only from SuspendBlock's merged kind 12: compiles only.
package o;

public class e0_2 {
}
