/*
 * Calls SettingsComponents.shapedContainer again with the captured shape and content, on the
 * composer that g receives, whatever kind holds.
 */
package app.settings;

import app.wetter.ui3.SettingsComponents;

/** Restart of a shaped settings container (kind 5). */
public final class ShapedContainerRestart implements b7.e_2 {
    public final q1.i0_2 shape;
    public final f1.e_2 content;
    /**
     * Captured flags. g sends changed | 1 through x0.b_2.B, so 4 becomes 5 and odd values are
     * unchanged.
     */
    public final int changed;
    public final int kind;

    public ShapedContainerRestart(q1.i0_2 shape, f1.e_2 content, int changed, int kind) {
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SettingsComponents.shapedContainer(shape, content, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
