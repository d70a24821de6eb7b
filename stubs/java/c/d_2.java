// Stand-in for a merged DisposableEffect result (kind 10 disposes a lazy-layout prefetch), reached only from SettingsAction's merged default kind: compiles only.
package c;

public class d_2 {
    public d_2(int kind, Object holder) {}
}
