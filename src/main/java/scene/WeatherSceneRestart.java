/*
 * Stores the arguments of one WeatherScenes.weatherScene call, so that g can call it again with
 * the composer it receives.
 */
package scene;

import weather.SceneSpec;
import weather.WeatherScenes;

/** Calls weatherScene again with the arguments it was given. */
public final class WeatherSceneRestart implements b7.e_2 {
    public final SceneSpec sceneSpec;
    public final j1.p_2 modifier;
    public final boolean animate;
    public final b7.a_2 provider;
    public final int changed;
    public final int defaults;

    public WeatherSceneRestart(SceneSpec sceneSpec, j1.p_2 modifier, boolean animate, b7.a_2 provider, int changed, int defaults) {
        this.sceneSpec = sceneSpec;
        this.modifier = modifier;
        this.animate = animate;
        this.provider = provider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored changed field goes in with its lowest bit set, not g's second argument of the
        // same name. defaults passes through unchanged.
        WeatherScenes.weatherScene(sceneSpec, modifier, animate, provider, (x0.r_2) composer, x0.b_2.B(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
