/*
 * Picks the LIGHT or DARK scheme for the given ThemeMode and lays out a full-size box filled with
 * scheme.n. It runs content with the scheme provided under s0.c0_2.a, which PlaceRowContent reads
 * back through composer.k, and with scheme.o provided under s0.j0_2.a.
 */
package theme;

import android.content.res.Configuration;

import app.weather.ThemeMode;

import s0.b0_2;

/** The app's Compose theme: light or dark colours by the settings' theme mode. */
public final class ThemeKt {

    public static final b0_2 LIGHT = new b0_2(q1.p_2.of(0xFFF7F9FC), q1.p_2.of(0xFFF7F9FC), q1.p_2.of(0xFF1A1C1E), q1.p_2.of(0xFF43474E));

    public static final b0_2 DARK = new b0_2(q1.p_2.of(0xFF111318), q1.p_2.of(0xFF111318), q1.p_2.of(0xFFE2E2E9), q1.p_2.of(0xFFC3C6CF));

    private ThemeKt() {
    }

    public static void AppTheme(ThemeMode mode, f1.e_2 content, x0.r_2 composer, int changed) {
        // SYSTEM follows the device's night mode.
        int night = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // && binds before ||, so DARK always gives the dark scheme. SYSTEM gives it only when the
        // night bits equal UI_MODE_NIGHT_YES. LIGHT, and SYSTEM with night undefined or off, give
        // LIGHT.
        b0_2 scheme = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
        // The background fills the screen; content draws on it with the colour meant for it.
        composer.c0();
        if (composer.S) {
            composer.l(h2.i_2.b);
        } else {
            composer.m0();
        }
        x0.b_2.y(h2.i_2.e, u.m_2.d(j1.c_2.d, false), composer);
        x0.b_2.y(h2.i_2.c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), scheme.n, q1.e0_2.a), composer);
        x0.b_2.a(new Object[] {s0.c0_2.a.a(scheme), s0.j0_2.a.a(new q1.p_2(scheme.o))}, content, composer, 56);
        composer.q(true);
    }
}
