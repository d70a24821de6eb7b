// Stand-in for Compose's ScrollScope, reached only from SettingsAction's merged kind 4: compiles only.
package q;

public class g2_2 {
}
