/*
 * Wraps a call to widget.Content with the given style data as a two-argument composable. Kind 0
 * calls it with flags 72, and only when shouldExecute allows. Any other kind calls it with the
 * flags that RuntimeOps.updateChangedFlags derives from 73.
 */
package app.widget;


import functions.ComposableAction;

import runtime.RuntimeOps;
import runtime.UiComposer;

public final class SectionLambda implements ComposableAction {
    public final int kind;
    public final WidgetLayout widget;
    public final StyleConfig data;

    public SectionLambda(WidgetLayout widget, StyleConfig data) {
        this.kind = 0;
        this.widget = widget;
        this.data = data;
    }

    public SectionLambda(WidgetLayout widget, StyleConfig data, int flags, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 0) {
            x0.r_2 composer = (x0.r_2) first;
            int i = (Integer) second;

            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                widget.Content(data, composer, 72);
            } else {
                composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
        } else {
            x0.r_2 composer = (x0.r_2) first;

            // This branch never consults shouldExecute, so Content always runs.
            int i2 = RuntimeOps.updateChangedFlags(73);
            widget.Content(data, composer, i2);

            return kotlin.Unit.INSTANCE;
        }
    }
}
