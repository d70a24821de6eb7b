package app.wetter.ui3;

/**
 * Renders WeatherCardsKt.UvCard from the stored value and modifier whenever g is called, passing
 * index with its low bit set through x0.b_2.B.
 */
public final class DrawLambda implements b7.e_2 {
  public final double value;
  public final j1.p_2 content;
  public final int index;

  public DrawLambda(double value, j1.p_2 content, int index) {
    this.value = value;
    this.content = content;
    this.index = index;
  }

  @Override
  public Object g(Object composerArg, Object changedArg) {
    x0.r_2 composer = (x0.r_2) composerArg;
    ((Integer) changedArg).intValue();
    WeatherCardsKt.UvCard(this.value, this.content, composer, x0.b_2.B(this.index | 1));
    return kotlin.Unit.INSTANCE;
  }
}
