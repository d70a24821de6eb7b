// Stand-in for a lazy-layout prefetch holder, reached only from SettingsAction's merged default kind: compiles only.
package x;

public class e0_2 {
    public Object c;
}
