/*
 * Wraps one of three composable calls as a two-argument lambda g(composer, changed). The
 * constructor chosen fixes the mode, and g casts the stored fields back to that mode's types. It
 * unboxes the changed argument without using it, and passes index with its lowest bit set through
 * x0.b_2.B.
 */
package app.wetter.ui3;

import s0.f2_2;
import s0.j3_2;
import s0.k3_2;
import s0.z0_2;

public final class ContentLambda implements b7.e_2 {
  /**
   * Mode 0 comes from the String constructor, 1 from the constructor starting with index, and 2
   * from the one starting with j1.p_2.
   */
  public final int mode;
  public final Object header;
  public final Object label;
  public final boolean enabled;
  public final Object source;
  public final Object target;
  public final Object holder;
  public final int index;

  public ContentLambda(j1.p_2 source, k3_2 header, boolean enabled, s.i_2 label, f1.e_2 target, f1.e_2 holder, int index) {
    this.mode = 2;
    this.source = source;
    this.header = header;
    this.enabled = enabled;
    this.label = label;
    this.target = target;
    this.holder = holder;
    this.index = index;
  }

  @Override
  public Object g(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0:
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // index | 1 forces the low bit on, so 6 becomes 7 and 7 stays 7. Unboxing changedArg fails
        // on null, but its value never reaches the call.
        SettingsComponents.switchRow((q1.i0_2) this.source, (String) this.header, this.enabled, (b7.c_2) this.target, (String) this.label, (v1.f) this.holder, composer, x0.b_2.B(this.index | 1));
        break;
      case 1:
        x0.r_2 composer2 = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // f2_2.f takes the derived int first and enabled last, so the arguments are reordered
        // relative to the other modes.
        f2_2.f(x0.b_2.B(this.index | 1), (b7.a_2) this.label, (f1.e_2) this.holder, (j1.p_2) this.header, (q1.i0_2) this.source, (z0_2) this.target, composer2, this.enabled);
        break;
      default:
        x0.r_2 composer3 = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        j3_2.d((j1.p_2) this.source, (k3_2) this.header, this.enabled, (s.i_2) this.label, (f1.e_2) this.target, (f1.e_2) this.holder, composer3, x0.b_2.B(this.index | 1));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }

  public ContentLambda(q1.i0_2 source, String header, boolean enabled, b7.c_2 target, String label, v1.f holder, int index) {
    this.mode = 0;
    this.source = source;
    this.header = header;
    this.enabled = enabled;
    this.target = target;
    this.label = label;
    this.holder = holder;
    this.index = index;
  }

  public ContentLambda(int index, b7.a_2 label, f1.e_2 holder, j1.p_2 header, q1.i0_2 source, z0_2 target, boolean enabled) {
    this.mode = 1;
    this.header = header;
    this.label = label;
    this.enabled = enabled;
    this.source = source;
    this.target = target;
    this.holder = holder;
    this.index = index;
  }
}
