// Stand-in for Compose's Composer under a second readable name: x0.r_2 extends it.
package runtime;

public abstract class UiComposer extends ComposeContext {
}
