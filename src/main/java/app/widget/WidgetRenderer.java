package app.widget;

import android.graphics.Bitmap;

import app.weather.WidgetConfigEntity;

/**
 * Off-screen bitmap rendering for the widgets, and the configuration shown in the preview.
 */
public abstract class WidgetRenderer {

    /**
     * Draws {@code content} into a new bitmap of the given size.
     */
    public static Bitmap renderBitmap(int width, int height, b7.c_2 content) {
        q1.e_2 block = q1.e0_2.f(width, height, 0, 28);
        s1.b_2 composer = new s1.b_2();
        e3.d_2 density = z1.c_2.a();
        q1.a_2 node = q1.e0_2.a(block);
        // Width and height are packed as float bits, width in the high 32 and height in the low
        // 32; 100 x 50 packs to 0x42C8000042480000.
        long factor = Float.floatToRawIntBits(width);
        // The mask keeps the height bits from sign-extending over the width half.
        long factor2 = Float.floatToRawIntBits(height) & 4294967295L;
        long field = (factor << 32) | factor2;
        // The four fields are saved here and restored after drawing, so the composer is left with
        // the values it had.
        s1.a_2 entry = composer.d;
        e3.c_2 state = entry.a;
        e3.m_2 node2 = entry.b;
        q1.o_2 field2 = entry.c;
        long field3 = entry.d;
        entry.a = density;
        entry.b = e3.m_2.Ltr;
        entry.c = node;
        entry.d = field;
        node.j();
        content.k(composer);
        node.i();
        entry.a = state;
        entry.b = node2;
        entry.c = field2;
        entry.d = field3;
        return q1.e0_2.i(block);
    }

    /**
     * volatile makes a write from one thread visible to readers on other threads.
     */
    public static volatile WidgetConfigEntity cachedState;
}
