/*
 * Singleton route; the private constructor makes INSTANCE the only one.
 */
package app.wetter.ui2;

/** The settings screen. */
public final class SettingsRoute extends Route {

    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
