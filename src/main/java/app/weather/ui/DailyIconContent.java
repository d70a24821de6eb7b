package app.weather.ui;

/** The day screen's back arrow, in the bar's text colour. */
public final class DailyIconContent implements b7.e_2 {
    private static v1.f arrowBack;

    public final long color;

    public DailyIconContent(long color) {
        this.color = color;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (arrowBack == null) {
            // AutoMirrored.Filled.ArrowBack, built once
            v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96);
            d8.k_2 path = new d8.k_2(1);
            path.j(20, 11);
            path.h(7.83F, 11);
            path.h(13.42F, 5.41F);
            path.h(12, 4);
            path.h(4, 12);
            path.h(12, 20);
            path.h(13.41F, 18.59F);
            path.h(7.83F, 13);
            path.h(20, 13);
            path.c();
            v1.e_2.a(builder, path.a, null);
            arrowBack = builder.b();
        }
        s0.a1_2.b(arrowBack, null, null, color, (x0.r_2) composer, 0, 0);
        return n6.y_2.a;
    }
}
