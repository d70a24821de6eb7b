// Stand-in for Compose's FontFamily.Resolver: b(family, weight, style, synthesis) resolves a typeface; reached only from UiLambda's merged kind 0: compiles only.
package w2;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
