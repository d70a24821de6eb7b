/*
 * Holds the arguments of one SectionCard call and replays them with the composer handed to g, so
 * the card can run again with the same title, model, modifier, content, action and shape.
 */
package app.wetter.ui3;

public final class ComposableWrapper
implements b7.e_2 {
    public final b7.e_2 content;
    public final b7.a_2 onAction;
    public final f1.e_2 shape;
    public final j1.p_2 modifier;
    public final String title;
    public final v1.f model;
    public final int changed;
    public final int changedFlags;

    public ComposableWrapper(String title, v1.f model, j1.p_2 modifier, b7.e_2 content, b7.a_2 onAction, f1.e_2 shape, int changed, int changedFlags) {
        this.title = title;
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        x0.r_2 composer = (x0.r_2)object;
        // The second argument of g is not read; the stored changed flags are used instead, with
        // bit 1 forced on before passing through x0.b_2.B.
        int updatedChanged = x0.b_2.B(1 | this.changed);
        WeatherCardsKt.SectionCard(this.title, this.model, this.modifier, this.content, this.onAction, this.shape, composer, updatedChanged, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
