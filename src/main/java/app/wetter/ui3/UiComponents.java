/*
 * Builds a labelled field out of SettingsComponents.titledCard: labelledField passes that call
 * only the icon, title, subtitle, content and composer.
 */
package app.wetter.ui3;

/** A labelled field: a titled card holding the field's content. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void labelledField(String title, v1.f icon, q1.i0_2 shape, String subtitle, j1.p_2 modifier, boolean enabled, b7.c_2 callback, f1.e_2 content,
            x0.r_2 composer, int changed, int defaults) {
        SettingsComponents.titledCard(icon, title, subtitle, content, composer, 0);
    }
}
