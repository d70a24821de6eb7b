/*
 * Renders one row of a place list for the given index. It looks up the Place in days and wraps
 * onDayClick and that place in a DeferredAction set on the row modifier. It then lays out the
 * place name above a subtitle built from admin and countryCode. m first merges change bits for the
 * scope and the index into flags, then either emits the row or calls composer.R. The callback is
 * kept through composer.L and composer.j0, and is rebuilt only when a key changes or L returns
 * x0.n_2.a.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import app.weather.Place;
import app.weather.theme.AppTextStyles;
import app.weather.theme.Dimens;
import app.wetter.ui3.DeferredAction;
import java.util.List;
import s0.r4_2;
import x0.k1_2;

public final class DayItemContent
        implements b7.g_2 {
    /**
     * The list is read with get(index), so index must lie in 0..size-1 or get throws
     * IndexOutOfBoundsException.
     */
    public final List days;
    public final b7.c_2 onDayClick;

    public DayItemContent(List days, b7.c_2 onDayClick) {
        this.days = days;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        w.d_2 itemScope = (w.d_2) receiver;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller set neither bit 2 nor bit 4 (mask 6), 4 is added if
        // composer.g(itemScope) is true, otherwise 2. The index bits 16 and 32 (mask 48) are
        // filled the same way from composer.e(index).
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only for 146. For
        // example, changed 128 with both checks false gives 128|2|16 = 146, which is false;
        // changed 0 gives 18, which is true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            Place place = (Place) this.days.get(index);
            composer.Y(-1734652628);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b7.c_2 onDayClick = this.onDayClick;
            // Bitwise | rather than || makes composer.g run for both keys every time.
            boolean keysChanged = composer.g(onDayClick) | composer.g(place);
            Object onClick = composer.L();
            if (keysChanged || onClick == x0.n_2.a) {
                onClick = new DeferredAction(1, onDayClick, place);
                composer.j0(onClick);
            }
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, null, (b7.a_2) onClick, 15), Dimens.itemPaddingHorizontal, Dimens.itemPaddingVertical);
            u.r_2 measurePolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materializedModifier = j1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                a5.d_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.y(h2.i_2.c, materializedModifier, composer);
            r4_2.b(
                    place.name,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTextStyles.itemTitle,
                    composer,
                    0,
                    0,
                    131070
            );
            // Null parts are dropped before joining. Admin "Bavaria" with countryCode "DE" gives
            // "Bavaria, DE", a null countryCode gives "Bavaria", and both null give an empty
            // string. A limit of -1 means nothing is cut.
            String str = kotlin.collections.CollectionsKt
                    .joinToString(kotlin.collections.CollectionsKt.listOfNotNull(
                                    new String[]{
                                            place.admin,
                                            place.countryCode
                                    }
                            ),
                            ", ",
                            "",
                            "",
                            -1,
                            "...",
                            null
                    );
            s2.m0_2 subtitleStyle = AppTextStyles.itemSubtitle;
            // Unlike the title, which passes 0L, the subtitle takes its color from field s of the
            // value composer.k returns for s0.c0_2.a.
            r4_2.b(
                    str,
                    null,
                    ((s0.b0_2) composer.k(s0.c0_2.a)).s,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            composer.q(true);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
