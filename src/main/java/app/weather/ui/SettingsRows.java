/*
 * Draws one settings row, either a unit picker through SettingsComponents.optionPicker or an
 * on/off switch through SettingsComponents.switchRow. Each call of f casts its three arguments to
 * the row scope, composer and change mask, checks the scope, and asks composer.O whether to emit.
 * Every branch takes its row's current value from the shared Settings and keeps its callbacks in
 * composer slots. Picker branches keep a WeatherQueryFunction label function and an EventForwarder
 * select function; switch branches keep only the forwarder. Two branches build their icon on first
 * use and store it in a static field shared by all instances.
 */
package app.weather.ui;

import app.weather.DistanceUnit;
import app.weather.PrecipUnit;
import app.weather.PressureUnit;
import app.weather.Settings;
import app.weather.TemperatureUnit;
import app.weather.WeatherQueryFunction;
import app.weather.WindUnit;

import app.wetter.R;

import app.wetter.ui2.EventForwarder;

import app.wetter.ui3.SettingsComponents;

/**
 * One class serves seven settings rows. `variant` picks the branch in `f`, and every branch
 * returns `kotlin.Unit.INSTANCE` whatever it renders.
 */
public final class SettingsRows implements b7.f {
    // Selects which settings row this instance renders
    public final int variant;
    /**
     * Read again on every call of f, so each row shows the value this Settings holds at that
     * moment; the reference itself is fixed at construction.
     */
    public final Settings s;
    /**
     * Handed to each EventForwarder as its first argument; when composer.g reports a change in it,
     * the branch builds a new forwarder.
     */
    public final b7.c_2 set;

    /**
     * The int comes last. new SettingsRows(settings, content, 5) gives the temperature row, and
     * any value outside 0 to 5, such as 6 or -1, falls to the wind row in the default branch.
     */
    public SettingsRows(Settings settings, b7.c_2 composableContent, int i) {
        this.variant = i;
        this.s = settings;
        this.set = composableContent;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changedObj) {
        int i = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        // Each branch compares slot values against this shared marker with ==, by identity and
        // never by equals.
        x0.s0_2 empty = x0.n_2.a;
        b7.c_2 composableContent = this.set;
        Settings settings = this.s;
        switch (i) {
            case 0: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Bits 1 and 2 are filled in only when both are clear. With flags 16 and g(it)
                // true, flags becomes 16 | 4 = 20; with g(it) false it becomes 16 | 2 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                // Continuing the trace, 20 & 0x13 = 16, which is not 18, so the second argument is
                // true, while 18 & 0x13 = 18 makes it false. Bit 0 of the mask goes to O
                // separately as its first argument.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_precip, composer);
                    PrecipUnit precipUnit = settings.precip;
                    Object rememberedValue = composer.L();
                    // The label function is replaced only when the read value is the empty marker
                    // and never because composableContent changed, so it does not depend on the
                    // callback.
                    if (rememberedValue == empty) {
                        rememberedValue = new WeatherQueryFunction(24);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    // g is called before the slot is read, so it runs on every pass, including the
                    // first one, when the slot is still empty.
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        // Each row passes its own numbers to `EventForwarder` and
                        // `WeatherQueryFunction`.
                        rememberedValue2 = new EventForwarder(composableContent, 6);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    v1.f icon = l8.l_2.G();
                    // Only bits 1 to 3 of the mask pass through, and 0x6000 is added. With flags
                    // 20 the last argument is (20 & 0xe) | 0x6000 = 0x6004. Every picker branch
                    // passes scope, title, option list, current unit, labels, onSelect and icon in
                    // this order.
                    SettingsComponents.optionPicker(it, stringResource, PrecipUnit.options, precipUnit, labels, onSelect, icon, composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Follows the precipitation branch step by step, with the pressure title, setting,
            // option list and icon put in.
            case 1: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_pressure, composer);
                    PressureUnit pressureUnit = settings.pressure;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new WeatherQueryFunction(21);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(composableContent, 4);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    v1.f icon = z1.c_2.A();
                    SettingsComponents.optionPicker(it, stringResource, PressureUnit.options, pressureUnit, labels, onSelect, icon, composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Follows the same steps as the pressure branch, with the distance title, setting,
            // option list and icon.
            case 2: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_distance, composer);
                    DistanceUnit distanceUnit = settings.distance;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new WeatherQueryFunction(22);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(composableContent, 5);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    v1.f icon = t5.w_2.S();
                    SettingsComponents.optionPicker(it, stringResource, DistanceUnit.options, distanceUnit, labels, onSelect, icon, composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A switch branch: it reads one boolean setting and keeps one slot value, the
            // forwarder, against two slot values in the picker branches.
            case 3: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_animations, composer);
                    boolean animations = settings.animations;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(composableContent, 8);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 onToggle = (b7.c_2) rememberedValue;
                    String subtitle = t5.w_2.n0(R.string.set_animations_sub, composer);
                    // l8.l_2.a is a static field, so the icon built below is shared by every
                    // instance and every later call that finds it set.
                    v1.f autoAwesome = l8.l_2.a;
                    // The icon is built on first use and cached
                    if (autoAwesome == null) {
                        // Three paths are added below, each with its own fill object made from the
                        // same colour q1.p_2.b. builder.b() is called only after all three have
                        // been added.
                        v1.e_2 builder = new v1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        long black = q1.p_2.b;
                        q1.k0_2 fill = new q1.k0_2(black);
                        d8.k_2 path = new d8.k_2(1);
                        path.j(19.0F, 9.0F);
                        path.i(1.25F, -2.75F);
                        path.i(2.75F, -1.25F);
                        path.i(-2.75F, -1.25F);
                        path.i(-1.25F, -2.75F);
                        path.i(-1.25F, 2.75F);
                        path.i(-2.75F, 1.25F);
                        path.i(2.75F, 1.25F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        q1.k0_2 fill2 = new q1.k0_2(black);
                        d8.k_2 path2 = new d8.k_2(1);
                        path2.j(19.0F, 15.0F);
                        path2.i(-1.25F, 2.75F);
                        path2.i(-2.75F, 1.25F);
                        path2.i(2.75F, 1.25F);
                        path2.i(1.25F, 2.75F);
                        path2.i(1.25F, -2.75F);
                        path2.i(2.75F, -1.25F);
                        path2.i(-2.75F, -1.25F);
                        path2.c();
                        v1.e_2.a(builder, path2.a, fill2);
                        q1.k0_2 fill3 = new q1.k0_2(black);
                        d8.k_2 path3 = new d8.k_2(1);
                        // This third path holds two sequences, each ended by its own c() call,
                        // before it is added to the builder.
                        path3.j(11.5F, 9.5F);
                        path3.h(9.0F, 4.0F);
                        path3.h(6.5F, 9.5F);
                        path3.h(1.0F, 12.0F);
                        path3.i(5.5F, 2.5F);
                        path3.h(9.0F, 20.0F);
                        path3.i(2.5F, -5.5F);
                        path3.h(17.0F, 12.0F);
                        path3.h(11.5F, 9.5F);
                        path3.c();
                        path3.j(9.99F, 12.99F);
                        path3.h(9.0F, 15.17F);
                        path3.i(-0.99F, -2.18F);
                        path3.h(5.83F, 12.0F);
                        path3.i(2.18F, -0.99F);
                        path3.h(9.0F, 8.83F);
                        path3.i(0.99F, 2.18F);
                        path3.h(12.17F, 12.0F);
                        path3.h(9.99F, 12.99F);
                        path3.c();
                        v1.e_2.a(builder, path3.a, fill3);
                        autoAwesome = builder.b();
                        // Storing the result makes the null check above fail on later calls, which
                        // then skip the whole building block.
                        l8.l_2.a = autoAwesome;
                    }
                    // Unlike the brief branch, the mask here is just flags & 0xe with no 0x6000
                    // added, and a subtitle string is passed where that branch passes null.
                    SettingsComponents.switchRow(it, stringResource, animations, onToggle, subtitle, autoAwesome, composer, flags & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The second switch branch: it reads the brief setting and has no subtitle string.
            case 4: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_brief, composer);
                    boolean brief = settings.brief;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(composableContent, 7);
                        composer.j0(rememberedValue);
                    }
                    // The forwarder goes straight from the slot value into switchRow without a
                    // local, and the icon comes from a.a_2.B() on every call instead of a
                    // null-checked field.
                    SettingsComponents.switchRow(it, stringResource, brief, (b7.c_2) rememberedValue, null, a.a_2.B(), composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A picker branch whose icon, like the animations icon, is built here on first use
            // instead of coming from a call.
            case 5: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_temp, composer);
                    TemperatureUnit temperatureUnit = settings.temp;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new WeatherQueryFunction(25);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(composableContent, 9);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    // This static field is separate from the one the animations branch uses, so
                    // each cached icon is built in its own branch.
                    v1.f thermostat = l8.d_2.f_2;
                    // The icon is built on first use and cached
                    if (thermostat == null) {
                        v1.e_2 builder = new v1.e_2("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                        // A single path with two sequences, each ended by c(), is the only one
                        // added to the builder; the fillType local is read but never passed on.
                        d8.k_2 path = new d8.k_2(1);
                        path.j(15.0F, 13.0F);
                        path.h(15.0F, 5.0F);
                        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(9.0F, 3.34F, 9.0F, 5.0F);
                        path.p(8.0F);
                        path.e(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                        path.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        path.l(5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                        path.c();
                        path.j(11.0F, 5.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.g(-1.0F);
                        path.p(1.0F);
                        path.g(1.0F);
                        path.p(2.0F);
                        path.g(-1.0F);
                        path.p(1.0F);
                        path.g(1.0F);
                        path.p(2.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 5.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        thermostat = builder.b();
                        // After this store, later calls in any instance skip the building block
                        // and pass the cached icon to optionPicker.
                        l8.d_2.f_2 = thermostat;
                    }
                    SettingsComponents.optionPicker(it, stringResource, TemperatureUnit.options, temperatureUnit, labels, onSelect, thermostat, composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Catches every variant other than 0 to 5. The steps match the other picker branches,
            // with the wind title, setting, option list and icon.
            default: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_wind, composer);
                    WindUnit windUnit = settings.wind;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new WeatherQueryFunction(23);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    boolean changed = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(composableContent, 11);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    v1.f icon = l8.d_2.u();
                    SettingsComponents.optionPicker(it, stringResource, WindUnit.options, windUnit, labels, onSelect, icon, composer, flags & 0xe | 0x6000);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
