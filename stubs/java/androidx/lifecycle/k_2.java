// Stand-in for the class a SavedStateRegistry recreates on the next start (runOnNextRecreation's argument), reached only from VariantHolder kind 16: compiles only.
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
