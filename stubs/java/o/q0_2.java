// Stand-in for Compose's magnifier node (w the platform magnifier, e its android Magnifier; B the draw-signal channel), reached only from SuspendBlock's merged kind 13: compiles only.
package o;

public class q0_2 {
    public Platform w;
    public p7.e_2 B;

    public static class Platform {
        public Object e;
    }
}
