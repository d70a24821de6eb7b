/*
 * Replays one of two screen calls from stored arguments when g runs. The five-argument constructor
 * always sets kind 1, keeps the place in first, stores onSaved as onOpen and leaves onPreview
 * null. The six-argument constructor stores the given kind and leaves first null.
 */
package app.weather.ui;

import app.weather.Place;
import app.weather.Settings;

/**
 * Restart of the places screen (kind 0) and of a found place's preview (kind 1), which registers
 * its restart through the same class.
 */
public final class ManageRestart implements b7.e_2 {
    public final int kind;
    public final Object first;
    public final Settings settings;
    public final b7.a_2 onBack;
    public final b7.c_2 onOpen;
    public final b7.c_2 onPreview;
    public final int changed;

    public ManageRestart(Settings settings, b7.a_2 onBack, b7.c_2 onOpen, b7.c_2 onPreview, int changed, int kind) {
        this.kind = kind;
        this.first = null;
        this.settings = settings;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    public ManageRestart(Place place, Settings settings, b7.a_2 onBack, b7.c_2 onSaved, int changed) {
        this.kind = 1;
        this.first = place;
        this.settings = settings;
        this.onBack = onBack;
        this.onOpen = onSaved;
        this.onPreview = null;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObj) {
        int updated = x0.b_2.B(changed | 1);
        // kind 1 passes first as the Place, and only the five-argument constructor sets first;
        // every other kind calls the places screen with onPreview.
        if (kind == 1) {
            WeatherScreens.PlacePreviewScreen((Place) first, settings, onBack, onOpen, (x0.r_2) composer, updated);
        } else {
            WeatherScreens.ManageLocationsScreen(settings, onBack, onOpen, onPreview, (x0.r_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
