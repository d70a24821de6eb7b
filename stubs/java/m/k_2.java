// Stand-in for Compose's Animatable, reached only from SuspendBlock's merged default kind: compiles only.
package m;

public class k_2 {
}
