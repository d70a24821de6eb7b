// Stand-in for Compose's MutableState under a renamed name (x0.w0_2 the obfuscated one).
package state;

public interface ObservableState extends x0.w0_2 {
}
