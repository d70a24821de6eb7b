// Stand-in for Compose's PrefetchScheduler, reached only from SettingsAction's merged default kind: compiles only.
package x;

public class p0 {
}
