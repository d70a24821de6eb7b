/*
 * Groups the three particle lists a scene draws (background, clouds, precipitation); the
 * constructor keeps the references it is given.
 */
package weather;

import java.util.ArrayList;

public final class ParticleLayers {
    public final ArrayList background;
    public final ArrayList clouds;
    public final ArrayList precipitation;

    public ParticleLayers(ArrayList background, ArrayList clouds, ArrayList precipitation) {
        this.background = background;
        this.clouds = clouds;
        this.precipitation = precipitation;
    }
}
