// Stand-in for Compose's TextFieldValue, reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class u_2 {
}
