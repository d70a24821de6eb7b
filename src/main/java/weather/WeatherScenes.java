/*
 * Draws an animated weather scene for a SceneSpec and provides a wave helper. weatherScene first
 * builds change flags from its arguments. Unless composer.O lets it skip, it animates both sky
 * colours toward skyGradient and keeps a phase state that FloatStateAnimation drives when animate
 * is set. It also builds or reuses particle layers keyed on the condition's ordinal, and passes
 * everything to a SceneCanvasLambdas drawn through e7.a_2.a. Finally it registers a
 * WeatherSceneRestart carrying the original arguments. drawWave reuses one static path, rewinding
 * it on every call.
 */
package weather;

import app.weather.WeatherCondition;

import effects.FloatStateAnimation;

import j1.m_2;
import j1.p_2;

import java.util.ArrayList;

import l.o0;

import lambdas.SharedLambdas;


import q1.h_2;
import q1.j_2;

import scene.SceneCanvasLambdas;
import scene.WeatherSceneRestart;

import x0.b1_2;
import x0.m2_2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.s0_2;

public abstract class WeatherScenes {
    /**
     * Shared by every drawWave call; drawWave rewinds it first, so no segments from an earlier
     * wave remain.
     */
    public static final h_2 wavePath = j_2.a();

    public static final void weatherScene(SceneSpec sceneSpec, p_2 modifier, boolean animate, b7.a_2 booleanProvider, r_2 composer, int changed, int defaults) {
        WeatherCondition condition = sceneSpec.condition;
        composer.a0(1438965422);
        // Compose change flags for the parameters
        int dirty;
        // Mask 6 holds the spec's flag. If the caller set none, it becomes 4 when composer.g
        // returns true and 2 otherwise. The modifier slot always gets 0x30, animate uses 256/128
        // and the provider uses 2048/1024.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(sceneSpec) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int animateDefault = defaults & 4;
        int dirty2;
        if (animateDefault != 0) {
            // 0x1b0 sets the modifier slot (0x30) and the animate slot (0x180) together when
            // animate is defaulted.
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = dirtyWithModifier | (composer.h(animate) ? 256 : 128);
        }
        int providerDefault = defaults & 8;
        int dirty3;
        b7.a_2 provider;
        if (providerDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            provider = booleanProvider;
        } else {
            provider = booleanProvider;
            dirty3 = dirty2 | (composer.i(booleanProvider) ? 2048 : 1024);
        }
        b7.a_2 usedProvider;
        p_2 usedModifier;
        // 0x493 keeps bit 0 and one bit of each slot. When bit 0 is clear and the slots read spec
        // 2, animate 128 and provider 1024, the result equals 1170 and the second argument is
        // false. composer.O then picks the body or the else branch.
        if (composer.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (animateDefault != 0) {
                animate = true;
            }
            s0_2 empty = n_2.a;
            if (providerDefault != 0) {
                // The default provider, SharedLambdas(22), is created once, stored with j0 and
                // read back on later passes.
                Object defaultProvider = composer.L();
                if (defaultProvider == empty) {
                    defaultProvider = new SharedLambdas(22);
                    composer.j0(defaultProvider);
                }
                provider = (b7.a_2) defaultProvider;
            }
            // skyGradient is called once for each colour, and each call builds a fresh pair; each
            // colour is animated by o0.a under its own label.
            m2_2 topColor = o0.a(((q1.p_2) sceneSpec.skyGradient().getFirst()).a, m.d_2.q(600, 6, null), "top", composer, 432, 8);
            m2_2 bottomColor = o0.a(((q1.p_2) sceneSpec.skyGradient().getSecond()).a, m.d_2.q(600, 6, null), "bottom", composer, 432, 8);
            Object phaseState = composer.L();
            if (phaseState == empty) {
                // The phase starts at 0.2 and is created only once; with animate false nothing
                // here changes it.
                phaseState = new b1_2(0.2F);
                composer.j0(phaseState);
            }
            b1_2 phase = (b1_2) phaseState;
            if (animate) {
                composer.Y(150747829);
                Object effect = composer.L();
                if (effect == empty) {
                    effect = new FloatStateAnimation(phase, null);
                    composer.j0(effect);
                }
                x0.b_2.f((b7.e_2) effect, kotlin.Unit.INSTANCE, composer);
            } else {
                composer.Y(147836340);
            }
            composer.q(false);
            // Layers are rebuilt only when composer.e reports a new condition ordinal or nothing
            // is cached yet, so one condition keeps the same particles across passes.
            boolean conditionChanged = composer.e(condition.ordinal());
            Object cachedLayers = composer.L();
            if (conditionChanged || cachedLayers == empty) {
                // Fixed starting fields plus 64 discarded draws make every rebuild produce the
                // same sequence, so a given condition always gets the same layout.
                f7.f random = new f7.f();
                random.e = 7;
                random.f = 0;
                random.g = 0;
                random.h = 0;
                random.i = -8;
                random.j = 7168;
                // warm up the seeded generator
                for (int k = 0; k < 64; k++) {
                    random.c();
                }
                int ordinal = condition.ordinal();
                int precipitationCount = 80;
                // Ordinals 4 and 7 keep 80 drops, 5 and 8 get 140, 6 gets 90, and any other
                // ordinal gets 0; for example, ordinal 5 makes 140 precipitation particles.
                if (ordinal != 4 && ordinal != 7) {
                    if (ordinal == 5 || ordinal == 8) {
                        precipitationCount = 140;
                    } else if (ordinal == 6) {
                        precipitationCount = 90;
                    } else {
                        precipitationCount = 0;
                    }
                }
                ArrayList background = new ArrayList(60);
                for (int k = 0; k < 60; k++) {
                    // Each particle draws five values in order: x, y, radius, speed, phase.
                    // Changing that order or any count shifts every later value. Radius is b·1.6 +
                    // 1, so a draw of 0.5 gives 1.8; phase is scaled by 6.28, about 2π.
                    background.add(new Particle(random.b(), random.b(), random.b() * 1.5999999F + 1.0F, random.b() + 0.5F, random.b() * 6.28F));
                }
                ArrayList clouds = new ArrayList(6);
                for (int k = 0; k < 6; k++) {
                    clouds.add(new Particle(random.b(), random.b(), random.b() * 0.25000003F + 0.35F, random.b() + 0.5F, random.b() * 6.28F));
                }
                ArrayList precipitation = new ArrayList(precipitationCount);
                for (int k = 0; k < precipitationCount; k++) {
                    // Multiplying by 0 pins each precipitation radius at 1.0 but still uses up one
                    // draw, so the draws after it keep their positions.
                    precipitation.add(new Particle(random.b(), random.b(), random.b() * 0.0F + 1.0F, random.b() + 0.5F, random.b() * 6.28F));
                }
                ParticleLayers newLayers = new ParticleLayers(background, clouds, precipitation);
                composer.j0(newLayers);
                cachedLayers = newLayers;
            }
            ParticleLayers particleLayers = (ParticleLayers) cachedLayers;
            m_2 companion = m_2.a;
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The canvas content is rebuilt when either colour state changes, the spec slot reads
            // 4, the provider slot reads 2048, the layers change, or nothing is cached.
            boolean invalid = composer.g(topColor) | composer.g(bottomColor) | (dirty3 & 0xe) == 4 | (0x1c00 & dirty3) == 2048 | composer.i(particleLayers);
            Object content = composer.L();
            if (!invalid && content != empty) {
                usedProvider = provider;
            } else {
                usedProvider = provider;
                SceneCanvasLambdas canvasContent = new SceneCanvasLambdas(sceneSpec, phase, provider, particleLayers, topColor, bottomColor, 1);
                composer.j0(canvasContent);
                content = canvasContent;
            }
            e7.a_2.a(fillModifier, (b7.c_2) content, composer, 0);
            usedModifier = companion;
        } else {
            composer.R();
            usedProvider = provider;
            usedModifier = modifier;
        }
        // The restart gets the caller's original changed and default bits together with the
        // resolved animate and provider values.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherSceneRestart(sceneSpec, usedModifier, animate, usedProvider, changed, defaults);
        }
    }

    public static final void drawWave(s1.d_2 drawScope, long color, float baseline, float amplitude, float wavelength, float time) {
        // The draw scope's size packs the width's float bits in the high 32 bits and the height's
        // in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        h_2 path = wavePath;
        path.a.rewind();
        // The shape starts at the bottom-left corner (0, height).
        path.g(0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        // Samples every 16 px up to width + 8, so the last sample lands within 8 of the right
        // edge. Example: width 100 samples x = 0…96, then the closing line runs to 100.
        for (float x = 0.0f; x <= width + 8.0f; x += 16.0f) {
            // Screen y grows downward, so a sine of 1 puts the crest at baseline − amplitude.
            // Example: time 0 and x = wavelength/4 give exactly that crest.
            path.f(x, baseline - ((float) Math.sin((time * 0.2f) + ((x / wavelength) * 2 * 3.1415927f)) * amplitude));
        }
        // Closing through (width, height) back to the start makes the filled area everything below
        // the wave.
        path.f(width, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        path.c();
        s1.d_2.M(drawScope, path, color, 0.0f, null, 60);
    }
}
