// Stand-in for Compose's SubcomposeLayoutState, reached only from SettingsAction's merged default kind: compiles only.
package f2;

public class l1_2 {
}
