// Stand-in for Kotlin's Continuation under a readable name (r6.c_2).
package continuation;

public interface Resumable extends r6.c_2 {
}
