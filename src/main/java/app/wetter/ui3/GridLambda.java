/*
 * Holds arguments for one of two composable calls, chosen by constructor. Mode 0 calls surfaceBox
 * with index | 1 through x0.b_2.B and flags unchanged, while mode 1 calls x.y_2.b with index
 * unchanged and flags | 1.
 */
package app.wetter.ui3;

public final class GridLambda implements b7.e_2 {
  public final int mode;
  /**
   * The roles of index and flags swap between modes, so a change to one constructor must keep g's
   * argument order in step.
   */
  public final Object source;
  public final int index;
  public final Object items;
  public final f1.e_2 state;
  public final int flags;

  public GridLambda(Object source, int index, x.b0_2 items, f1.e_2 state, int flags) {
    this.mode = 1;
    this.source = source;
    this.index = index;
    this.items = items;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public Object g(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0:
        SettingsComponents.surfaceBox((q1.i0_2) this.source, (j1.p_2) this.items, this.state, (x0.r_2) composerArg, x0.b_2.B(this.index | 1), this.flags);
        break;
      default:
        x.y_2.b(this.source, this.index, (x.b0_2) this.items, this.state, (x0.r_2) composerArg, x0.b_2.B(this.flags | 1));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }

  public GridLambda(q1.i0_2 source, j1.p_2 items, f1.e_2 state, int index, int flags) {
    this.mode = 0;
    this.source = source;
    this.items = items;
    this.state = state;
    this.index = index;
    this.flags = flags;
  }
}
