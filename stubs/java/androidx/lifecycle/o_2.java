// Stand-in for AndroidX Lifecycle's Lifecycle.State under its obfuscated name (in order, so compareTo works).
package androidx.lifecycle;

/**
 * Lacks DESTROYED, CREATED and RESUMED of Lifecycle.State.
 */
public enum o_2 {
    INITIALIZED,
    STARTED
}
