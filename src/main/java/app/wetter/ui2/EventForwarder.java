/*
 * Adapts one callback to many event shapes: the kind fixed at construction picks how k converts
 * its argument before handing it to delegate. Most branches wrap the argument and call delegate,
 * then return kotlin.Unit.INSTANCE: a Place becomes a PlaceRoute, a unit choice becomes a
 * SettingsUpdate with a fixed code, and a Boolean becomes a q1_2. Kinds 1, 2 and 12 return
 * delegate's result instead, and kind 2 also folds that result into the shared o_2.d. Any kind
 * outside 0 to 12 never calls delegate and returns a new f4_2.
 */
package app.wetter.ui2;

import app.wetter.MainActivity;

import settings.SettingsUpdate;

import app.weather.PrecipUnit;
import app.weather.WindUnit;
import app.weather.ThemeMode;
import app.weather.Place;
import app.weather.TemperatureUnit;
import app.weather.PressureUnit;
import app.weather.Day;
import app.weather.DistanceUnit;

import h1.m_2;
import h1.o_2;

import i4.q1_2;

import java.util.Map;


import s0.f4_2;
import s0.g4_2;

public final class EventForwarder implements b7.c_2 {

    /**
     * Values 0 to 12 each select one branch of k; every other value, negatives included, reaches
     * the final branch.
     */
    public final int kind;

    public final b7.c_2 delegate;

    public EventForwarder(final b7.c_2 delegate, final int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object k(Object p0) {
        if (this.kind == 0) {
            Place p = (Place) p0;
            int stable = MainActivity.stable;
            this.delegate.k(new PlaceRoute(p));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 1) {
            Map.Entry entry = (Map.Entry) p0;
            // Only the key is passed on and the entry's value is never read; a result that is not
            // a CharSequence throws ClassCastException.
            return (CharSequence) this.delegate.k(entry.getKey());
        }

        if (this.kind == 2) {
            h1.g_2 g = (h1.g_2) this.delegate.k((m_2) p0);
            // Reading o_2.d and assigning the new value both happen while holding o_2.c's monitor,
            // so other code locking the same object cannot run between them. The delegate call
            // itself runs outside the lock.
            synchronized (o_2.c) {
                o_2.d = o_2.d.g(g.g());
            }
            return g;
        }

        if (this.kind == 3) {
            Day d = (Day) p0;
            // the callback is optional here
            if (this.delegate != null) {
                this.delegate.k(d.date);
            }
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 4) {
            PressureUnit v = (PressureUnit) p0;
            // The settings branches differ only in unit type and code: kinds 4, 5, 6, 9, 10 and 11
            // pass 17, 14, 16, 13, 12 and 15.
            this.delegate.k(new SettingsUpdate(17, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 5) {
            DistanceUnit v = (DistanceUnit) p0;
            this.delegate.k(new SettingsUpdate(14, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 6) {
            PrecipUnit v = (PrecipUnit) p0;
            this.delegate.k(new SettingsUpdate(16, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 7) {
            boolean booleanValue = (Boolean) p0;
            // Kinds 7 and 8 differ only in the first q1_2 argument, 2 here and 1 below.
            this.delegate.k(new q1_2(2, booleanValue));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 8) {
            boolean booleanValue = (Boolean) p0;
            this.delegate.k(new q1_2(1, booleanValue));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 9) {
            TemperatureUnit v = (TemperatureUnit) p0;
            this.delegate.k(new SettingsUpdate(13, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 10) {
            ThemeMode v = (ThemeMode) p0;
            this.delegate.k(new SettingsUpdate(12, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 11) {
            WindUnit v = (WindUnit) p0;
            this.delegate.k(new SettingsUpdate(15, v));
            return kotlin.Unit.INSTANCE;
        }

        if (this.kind == 12) {
            Long l = (Long) p0;
            // Unlike the wrapping branches, delegate's result is returned unchanged.
            return this.delegate.k(l);
        }

        // The argument must be a g4_2; delegate is stored in the new f4_2 without being called.
        g4_2 g = (g4_2) p0;
        return new f4_2(g, delegate);
    }
}
