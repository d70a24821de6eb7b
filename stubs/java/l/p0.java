// Stand-in for an offset animation's holder (a its Animatable), reached only from RepoLoader's other mode: compiles only.
package l;

public class p0 {
    public Animatable a;

    /** Animatable: animateTo(target, spec) suspends until the animation ends. */
    public static class Animatable {
        public Object animateTo(Object target, Object spec) {
            throw new UnsupportedOperationException();
        }
    }
}
