/*
 * Renders one of two settings bodies, chosen by the constructor. The constructor taking (Settings,
 * callback, Map) gives the full screen, and the one taking (Settings, Map, callback) gives the
 * theme picker. The full screen emits a column node from the incoming padding values, then three
 * groupedList sections for units, look and about, each with a content function kept in a composer
 * slot. The theme picker passes the Map to SwitchCallback as its label function and wraps the
 * callback in EventForwarder for selection.
 */
package app.weather.ui;

import app.weather.Settings;
import app.weather.ThemeMode;
import app.weather.WeatherQueryFunction;

import app.wetter.R;

import app.workdb.DaoAction;

import app.wetter.look.LookAction;

import app.wetter.theme.Dimens;

import app.wetter.ui2.EventForwarder;

import app.wetter.ui3.SettingsComponents;

import java.util.Map;

import x0.k1_2;

public final class SettingsScreenContent implements b7.f {
    // 0 renders the theme picker row, 1 renders the whole settings screen
    public final int variant;
    public final Settings s;
    /**
     * Passed to EventForwarder in the picker body and to DaoAction and LookAction in the screen
     * body; it is fixed per instance.
     */
    public final b7.c_2 set;
    /**
     * Declared as Object but set from a Map in both constructors; it goes to SwitchCallback and to
     * LookAction without a cast.
     */
    public final Object onSet;

    /**
     * Only the argument order sets the variant here: the callback before the Map gives 1, so f
     * takes the default branch.
     */
    public SettingsScreenContent(Settings settings, b7.c_2 composableContent, Map map) {
        this.variant = 1;
        this.s = settings;
        this.set = composableContent;
        this.onSet = map;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                q1.i0_2 it = (q1.i0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(it) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String stringResource = t5.w_2.n0(R.string.set_theme, composer);
                    ThemeMode themeMode = this.s.theme;
                    Object obj4 = this.onSet;
                    // When g reports a change in the Map, a new SwitchCallback is built, so the
                    // theme labels follow the Map the instance was created with.
                    boolean changed = composer.g(obj4);
                    Object rememberedValue = composer.L();
                    x0.s0_2 empty = x0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchCallback(0, obj4);
                        composer.j0(rememberedValue);
                    }
                    b7.c_2 labels = (b7.c_2) rememberedValue;
                    b7.c_2 composableContent = set;
                    boolean changed2 = composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(composableContent, 10);
                        composer.j0(rememberedValue2);
                    }
                    b7.c_2 onSelect = (b7.c_2) rememberedValue2;
                    v1.f icon = a.a_2.y();
                    // Unlike the unit pickers in SettingsRows, the mask is just flags & 0xe, with
                    // no 0x6000 added.
                    SettingsComponents.optionPicker(it, stringResource, ThemeMode.options, themeMode, labels, onSelect, icon, composer, flags & 0xe);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.j0_2 paddingValues = (u.j0_2) obj;
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                // The same mask rule as the other branches, with the padding values in the role of
                // the row scope: a mask of 16 plus g true gives 20, so the column is emitted.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    j1.m_2 companion = j1.m_2.a;
                    j1.p_2 modifier = u.c_2.e(t5.w_2.k0(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(companion,
                            paddingValues), 1.0F), t5.w_2.j0(composer), true));
                    u.r_2 measurePolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 currentLocals = composer.m();
                    j1.p_2 materialized = j1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 constructor = h2.i_2.b;
                    // Emit the column layout node, creating it when inserting and reusing it otherwise
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.y(h2.i_2.e, measurePolicy, composer);
                    x0.b_2.y(h2.i_2.d, currentLocals, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        a5.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    x0.b_2.y(h2.i_2.c, materialized, composer);
                    String unitsTitle = t5.w_2.n0(R.string.set_units, composer);
                    Settings settings = this.s;
                    boolean changed = composer.g(settings);
                    b7.c_2 composableContent = set;
                    // The single | makes both g calls run on every pass; with || the second would
                    // be skipped whenever the first returned true.
                    boolean unitsChanged = changed | composer.g(composableContent);
                    Object rememberedValue = composer.L();
                    x0.s0_2 empty = x0.n_2.a;
                    if (unitsChanged || rememberedValue == empty) {
                        // Rebuilt when either the Settings or the callback changes, so the units
                        // section always reads the current pair.
                        rememberedValue = new DaoAction(17, settings, composableContent);
                        composer.j0(rememberedValue);
                    }
                    SettingsComponents.groupedList(unitsTitle, null, (b7.c_2) rememberedValue, composer, 0);
                    String lookTitle = t5.w_2.n0(R.string.set_look, composer);
                    boolean changed2 = composer.g(settings);
                    Object obj4 = this.onSet;
                    // Three g calls, again joined without short-circuiting, so LookAction is
                    // rebuilt if any one of settings, the Map or the callback changes.
                    boolean lookChanged = changed2 | composer.g(obj4) | composer.g(composableContent);
                    Object rememberedValue2 = composer.L();
                    if (lookChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new LookAction(settings, obj4, composableContent, 9);
                        composer.j0(rememberedValue2);
                    }
                    SettingsComponents.groupedList(lookTitle, null, (b7.c_2) rememberedValue2, composer, 0);
                    String aboutTitle = t5.w_2.n0(R.string.set_about, composer);
                    Object rememberedValue3 = composer.L();
                    // The about section uses nothing from this instance, so its content function
                    // is built only when the slot is empty and is passed to groupedList with 384
                    // where the other two sections pass 0.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new WeatherQueryFunction(26);
                        composer.j0(rememberedValue3);
                    }
                    SettingsComponents.groupedList(aboutTitle, null, (b7.c_2) rememberedValue3, composer, 384);
                    // One more element after the three sections, sized with Dimens.bottomPadding,
                    // closes out the column's content before the node is ended.
                    u.c_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), composer);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking the Map before the callback selects variant 0, the theme picker branch of f.
     */
    public SettingsScreenContent(Settings settings, Map map, b7.c_2 composableContent) {
        this.variant = 0;
        this.s = settings;
        this.onSet = map;
        this.set = composableContent;
    }
}
