// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under its obfuscated name (a LifecycleOwner).
package i5;

public interface e_2 extends androidx.lifecycle.u_2 {
}
