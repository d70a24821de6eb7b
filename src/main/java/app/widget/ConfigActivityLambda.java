/*
 * Supplies the two composable bodies of the widget configuration screen, chosen by kind. Kind 0
 * reads the app settings flow from the dependency graph and applies its theme. Inside that theme
 * it nests a kind 1 copy of itself that carries the same widget id, layout, size and activity.
 * Kind 1 remembers a ConfigDoneLambda for the activity, widget id and layout, and hands it with
 * the size to WidgetRenderer.renderWidget. Both branches return Unit.
 */
package app.widget;

import app.settings.ConfigDoneLambda;
import app.weather.Settings;
import app.wetter.widget.WidgetConfigActivity;

import kotlin.jvm.internal.Intrinsics;


import functions.ComposableAction;
import functions.ComposableContent;

import lambdas.ComposableLambdas;

import runtime.EmptyMarker;
import runtime.RuntimeOps;
import runtime.UiComposer;

import data.SettingsStore;

import theme.ThemeKt;

public final class ConfigActivityLambda implements ComposableAction {
    /**
     * 0 selects the themed outer body; any other value selects the renderWidget body.
     */
    public final int kind;
    public final int widgetId;
    public final WidgetLayout widget;
    public final long size;
    public final WidgetConfigActivity activity;

    public ConfigActivityLambda(int widgetId, WidgetLayout widget,
                                long size, WidgetConfigActivity activity,
                                int kind) {
        this.kind = kind;
        this.widgetId = widgetId;
        this.widget = widget;
        this.size = size;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        if (kind == 0) {
            UiComposer composer = (UiComposer) o1;
            int i = (Integer) o2;

            int stability = WidgetConfigActivity.stability;

            // The body runs only if shouldExecute allows it, given bit 0 of the flags and whether
            // their low two bits differ from 2; otherwise the group is skipped.
            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                SettingsStore settingsStore = di.AppGraph.settings;
                // An unset settings store ends in an uninitialized-property exception instead of
                // composing without settings.
                if (settingsStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }

                // Until the flow emits, a default Settings supplies the theme.
                Settings app = (Settings) RuntimeOps.collectState(settingsStore.flow, new Settings(),
                        composer, 0).getValue();

                ThemeKt.AppTheme(
                        app.theme,
                        ComposableLambdas.create(
                                28581073,
                                new ConfigActivityLambda(
                                        this.widgetId,
                                        this.widget,
                                        this.size,
                                        this.activity,
                                        1
                                ),
                                composer
                        ),
                        (x0.r_2) composer,
                        48
                );
            } else {
                composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
        } else {
            UiComposer composer = (UiComposer) o1;
            int i = (Integer) o2;

            int stability = WidgetConfigActivity.stability;

            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                // Non-short-circuit | makes every changed check run on each pass.
                boolean widgetChanged =
                        composer.changedInstance(this.activity) |
                                composer.changedInstance(this.widget) |
                                composer.changedInt(this.widgetId);

                Object forecastLambda = composer.rememberedValue();
                // The done action is rebuilt when the activity, layout or id changes, or on the
                // first pass when nothing is remembered yet; otherwise the stored one is reused.
                if (widgetChanged || forecastLambda == EmptyMarker.EMPTY) {
                    ConfigDoneLambda doneAction = new ConfigDoneLambda(this.activity, this.widgetId, this.widget, 4);
                    composer.updateRememberedValue(doneAction);
                    forecastLambda = doneAction;
                }

                ComposableContent content = (ComposableContent) forecastLambda;
                WidgetRenderer.renderWidget(this.widgetId, this.widget, this.size, content, (x0.r_2) composer, 64);
            } else {
                composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
