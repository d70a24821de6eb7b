// Stand-in for a text-field edit processor, reached only from SettingsAction's merged kind 0: compiles only.
package t5;

public class t_2 {
    public Object f;
}
