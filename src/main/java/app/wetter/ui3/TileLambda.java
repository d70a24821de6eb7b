/*
 * Renders a pressure card in mode 0 and a visibility card in any other mode, from the stored
 * value, formatter and modifier. It passes index with its low bit set through x0.b_2.B.
 */
package app.wetter.ui3;

import app.weather.UnitFormatter;

public final class TileLambda implements b7.e_2 {
  public final int mode;
  public final double value;
  public final UnitFormatter model;
  public final j1.p_2 modifier;
  public final int index;

  /**
   * Parameters arrive as value, index, mode, formatter and modifier, which is not the order in
   * which g passes them on.
   */
  public TileLambda(double value, int index, int mode, UnitFormatter model, j1.p_2 modifier) {
    this.mode = mode;
    this.value = value;
    this.model = model;
    this.modifier = modifier;
    this.index = index;
  }

  @Override
  public Object g(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0:
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        WeatherCardsKt.PressureCard(this.value, this.model, this.modifier, composer, x0.b_2.B(this.index | 1));
        break;
      default:
        x0.r_2 composer2 = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        WeatherCardsKt.VisibilityCard(this.value, this.model, this.modifier, composer2, x0.b_2.B(this.index | 1));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
