/*
 * Implements the three-argument b7.f callback for one list item. f checks the item scope and lets
 * composer.O decide from the change mask whether to emit anything. On the emit path it builds one
 * layout node from a fixed-height modifier, the u.i_2.a arrangement and alignment j1.c_2.n, with a
 * WeightedRow child that receives all five fields. The fields are set in the constructor and only
 * read in f, so showing other values takes a new instance.
 */
package app.weather.ui;

import u.x0_2;

import x0.k1_2;

public final class ColoredItemCard implements b7.f {
    public final long bg;
    public final f1.e_2 leading;
    public final f1.e_2 trailing;
    public final boolean on;
    public final String weight;

    /**
     * Parameters arrive as (colour, leading, trailing, String, boolean) but are stored as bg,
     * leading, trailing, on, weight; WeightedRow later receives them back in constructor order.
     */
    public ColoredItemCard(long j, f1.e_2 leading, f1.e_2 trailing, String str, boolean z) {
        this.bg = j;
        this.leading = leading;
        this.trailing = trailing;
        this.on = z;
        this.weight = str;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changedObj) {
        w.d_2 itemScope = (w.d_2) obj;
        x0.r_2 composer = (x0.r_2) composerObj;
        int flags = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0 and 4 of the mask matter here. A mask of 16 gives 16 & 0x11 = 16, so the
        // second argument is false, while 0 or 17 gives true. When O returns false, only R() runs
        // in the else branch.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            j1.p_2 height = androidx.compose.foundation.layout.c_2.c(j1.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    new x0_2(1)), 64);
            j1.g_2 alignment = j1.c_2.n;
            u.p0 measurePolicy = u.o0.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 currentLocals = composer.m();
            j1.p_2 materialized = j1.a_2.c(height, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            // Emit the row layout node, creating it when inserting and reusing it otherwise
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, currentLocals, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            // The S flag that chose l() over m0() also forces this call; otherwise it runs only
            // when the value read by L() differs from the int that Long.hashCode folded from
            // composer.T.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            long bg = this.bg;
            // Provide the background colour as content colour to the row content
            x0.b_2.a(s0.j0_2.a.a(new q1.p_2(bg)), f1.j_2.d(-1527069815, new WeightedRow(bg, leading, trailing, weight, on), composer), composer, 56);
            // Reached only on the branch that called c0(), after the node's settings and its
            // WeightedRow content have been emitted.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
