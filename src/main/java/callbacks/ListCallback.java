/*
 * k looks up theme's position in WidgetStyle.themes and returns the label at that index, so labels
 * must be in the same order as themes. A theme that is not in the list gives -1, and get throws.
 */
package callbacks;

import app.widget.WidgetStyle;

import java.util.List;

/** A choice's label (kind 1): a widget theme shown under the label at its place in WidgetStyle.themes. */
public final class ListCallback implements b7.c_2 {
    public final int kind;
    public final List labels;

    public ListCallback(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object k(Object theme) {
        return labels.get(WidgetStyle.themes.indexOf(theme));
    }
}
