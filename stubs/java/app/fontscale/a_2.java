// Stand-in for Compose's FontScaleConverter interface under its obfuscated name: a(dp) to sp, b(sp) to dp.
package app.fontscale;

public interface a_2 {
    float a(float value);

    float b(float value);
}
