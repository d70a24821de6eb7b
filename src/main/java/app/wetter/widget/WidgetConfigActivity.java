/*
 * onCreate reads the widget id from the launching intent, sets a cancelled result that carries the
 * id, and asks AppWidgetManager for the widget's provider info, closing at once if there is none.
 * It then builds the provider's own receiver class by reflection to get the widget to preview.
 * Next it reads the host's size for that id. Finally it hands the id, widget, size and activity to
 * ConfigActivityLambda as the screen's Compose content.
 */
package app.wetter.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Bundle;

import activity.BaseActivity;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.ConfigActivityLambda;
import app.widget.WidgetLayout;

import compose.ContentSetter;

import composer.ComposableBlock;

import startup.AppSupport;

/**
 * The screen the host opens for a widget (EXTRA_APPWIDGET_ID): place, theme, palette and opacity
 * with a live preview. Until confirmed the answer is RESULT_CANCELED, so leaving stores nothing.
 */
public final class WidgetConfigActivity extends BaseActivity {
    public static final int stability = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppSupport.prepare(this);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // This is set first, so the early finish below also answers the host with the id.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
        if (info == null) {
            finish();
            return;
        }
        // The widget's own receiver names the layout to preview.
        WidgetLayout widget;
        try {
            // The provider class needs an accessible no-argument constructor. A widget that is not
            // a WidgetLayout throws ClassCastException, which the catch does not cover.
            widget = (WidgetLayout) ((GlanceAppWidgetReceiver) Class.forName(info.provider.getClassName())
                    .getDeclaredConstructor().newInstance()).getGlanceAppWidget();
        } catch (ReflectiveOperationException e) {
            // Reflection failures end onCreate with an exception instead of finishing.
            throw new IllegalStateException(e);
        }
        long size = GlanceAppWidget.hostSize(this, widgetId);
        ContentSetter.setContent(this, new ComposableBlock(-1939117522, new ConfigActivityLambda(widgetId, widget, size, this, 0), true));
    }
}
