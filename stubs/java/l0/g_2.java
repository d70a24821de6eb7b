// Stand-in for a library object that a merged suspend lambda (a4.q_2 kind 6) works on, reached only from SuspendBlock's merged kind 3: compiles only.
package l0;

public class g_2 {
}
