/*
 * Activity start: after base window and support setup, reads an optional location id from the
 * launch intent and passes it into the composed UI.
 */
package app.wetter;

import android.os.Bundle;

import activity.BaseActivity;
import activity.WindowSetup;

import compose.ContentSetter;

import app.wetter.ui2.UiLambda;

import composer.ComposableBlock;

import startup.AppSupport;

public final class MainActivity extends BaseActivity {
    public static final int stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        AppSupport.prepare(this);
        // A missing extra defaults to -1, so any negative id reaches the UI as null.
        long longExtra = getIntent().getLongExtra("location_id", -1L);
        ContentSetter.setContent(this, new ComposableBlock(489223226, new UiLambda(0, this, longExtra < 0 ? null : Long.valueOf(longExtra)), true));
    }
}
