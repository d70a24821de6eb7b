// Stand-in for AndroidX Lifecycle's LifecycleObserver under its obfuscated name (a marker).
package androidx.lifecycle;

public interface t_2 {
}
