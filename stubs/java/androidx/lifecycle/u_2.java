// Stand-in for AndroidX Lifecycle's LifecycleOwner under its obfuscated name: g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry g();
}
