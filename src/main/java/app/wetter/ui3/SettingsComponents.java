/*
 * Builds settings screen pieces as composable functions. surfaceBox makes a shaped, colored box
 * around caller content, and clickableCard, switchRow and shapedContainer each put their own
 * content into it. optionPicker shows a clickableCard whose click flips a remembered boolean that
 * shows a dialog of options. groupedList runs a caller block against a fresh ContentCollector and
 * then gives each collected cell a corner shape based on its position. Every method builds a
 * $dirty mask from $changed, runs its body only when $composer.O allows it, and finally stores a
 * restart object holding its arguments on the scope from $composer.s().
 */
package app.wetter.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wetter.theme.Dimens;
import app.wetter.theme.TextStyles;

import java.util.ArrayList;
import java.util.List;

import s0.a1_2;
import s0.f2_2;
import s0.r4_2;

import x0.k1_2;
import x0.n2_2;
import x0.p1_2;
import x0.w0_2;

// Shared Compose building blocks for settings screens: cards, switch rows, option pickers and grouped lists.
public abstract class SettingsComponents {
    // Corner radii for the outer and inner edges of cells in a grouped list
    public static final float outerRadius = 24;
    public static final float innerRadius = 4;

    /**
     * Lays out a row with an optional icon box, then a weighted column with the title and optional
     * subtitle, then optional trailing content after a spacer. When icon, subtitle or content is
     * null, that part takes its own Y-keyed branch that adds no children, so the opened and closed
     * groups still match.
     */
    public static final void titledCard(v1.f icon, String title, String subtitle, b7.e_2 content, x0.r_2 $composer, int $changed) {
        $composer.a0(-239322539);
        // The first three slots always come from $composer.g, whatever $changed holds: 4, 32 or
        // 256 when g is true, otherwise 2, 16 or 128. Only content, in bits 10 to 12, keeps a
        // value the caller already set in $changed.
        int $dirty = $changed | (($composer.g(icon) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(subtitle) ? 256 : 128));
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.i(content) ? 2048 : 1024);
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots (2, 16, 128, 1024). The
        // only result equal to 1170 is when all four low bits are set and bit 0 is clear, and that
        // case goes to $composer.R() instead of building the row.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float pad = Dimens.contentPadding;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, pad, pad);
            j1.g_2 centerVertically = j1.c_2.n;
            u.p0 rowMeasurePolicy = u.o0.a(u.i_2.a, centerVertically, $composer, 48);
            // Each layout node here follows the same steps: read the key hash and local map,
            // materialize the modifier, call c0, then l with the node constructor when S is set or
            // m0 otherwise. It then applies the measure policy, the local map, the key hash (only
            // when S is set or L returns a different value) and the modifier. The icon box and the
            // column below repeat these steps.
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.m();
            j1.p_2 materialized = j1.a_2.c(rowModifier, $composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeConstructor = h2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, rowMeasurePolicy, $composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            x0.b_2.y(setLocalMap, localMap, $composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a5.d_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, $composer);
            j1.m_2 modifierBase = j1.m_2.a;
            if (icon != null) {
                $composer.Y(-168031812);
                // The icon box gets 40 through c_2.h and is clipped with b0.e_2.a, and its
                // background is color c of the s0.b0_2 scheme. The glyph inside gets 22 and is
                // tinted with color d of the same scheme.
                j1.p_2 iconClip = l8.l_2.s(androidx.compose.foundation.layout.c_2.h(modifierBase, 40), b0.e_2.a);
                n2_2 localColorScheme = s0.c0_2.a;
                j1.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((s0.b0_2) $composer.k(localColorScheme)).c, q1.e0_2.a);
                f2.n0_2 boxMeasurePolicy = u.m_2.d(j1.c_2.h, false);
                int iconKeyHash = Long.hashCode($composer.T);
                k1_2 iconLocalMap = $composer.m();
                j1.p_2 iconMaterialized = j1.a_2.c(iconBackground, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.m0();
                }
                x0.b_2.y(setMeasurePolicy, boxMeasurePolicy, $composer);
                x0.b_2.y(setLocalMap, iconLocalMap, $composer);
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), iconKeyHash)) {
                    a5.d_2.u(iconKeyHash, $composer, iconKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(setModifier, iconMaterialized, $composer);
                long iconTint = ((s0.b0_2) $composer.k(localColorScheme)).d;
                // $dirty & 0xe passes the icon's slot on as the first-parameter slot of a1_2.b.
                // 0x1b0 (16+32+128+256) fills the next two slots with fixed bits.
                a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierBase, 22), iconTint, $composer, $dirty & 0xe | 0x1b0, 0);
                $composer.q(true);
                // The icon box node is closed by q(true) before this spacer, padded by
                // contentPadding, is added as a sibling in the row.
                u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifierBase, pad), $composer);
                $composer.q(false);
            } else {
                $composer.Y(-172276239);
                $composer.q(false);
            }
            // inlined weight argument check; the weight is always 1
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take the row width that the
            // icon box and trailing content leave free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.r_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, j1.c_2.o, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            k1_2 columnLocalMap = $composer.m();
            j1.p_2 columnMaterialized = j1.a_2.c(layoutWeightElement, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, $composer);
            x0.b_2.y(setLocalMap, columnLocalMap, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                a5.d_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(setModifier, columnMaterialized, $composer);
            s2.m0_2 titleStyle = TextStyles.title;
            n2_2 localColorScheme = s0.c0_2.a;
            // $dirty >> 3 & 0xe moves the title's slot from bits 4 to 6 (values 16 or 32) down to
            // bits 1 to 3 (2 or 4), the first-parameter slot of r4_2.b. The subtitle below uses >>
            // 6 the same way.
            r4_2.b(title, null, ((s0.b0_2) $composer.k(localColorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe, 12582912, 131066);
            if (subtitle != null) {
                $composer.Y(1473469680);
                s2.m0_2 subtitleStyle = TextStyles.subtitle;
                r4_2.b(subtitle, null, ((s0.b0_2) $composer.k(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty >> 6 & 0xe, 12582912, 131066);
            } else {
                $composer.Y(1468735143);
            }
            // q(false) closes the subtitle's Y group and q(true) closes the column node, in the
            // reverse of the order they were opened.
            $composer.q(false);
            $composer.q(true);
            if (content != null) {
                $composer.Y(-167415873);
                // A spacer of Dimens.trailingSpacing separates the text column from content.
                // content then gets its own slot, taken from bits 10 to 12 and shifted down by 9.
                u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifierBase, Dimens.trailingSpacing), $composer);
                content.g($composer, $dirty >> 9 & 0xe);
            } else {
                $composer.Y(-172276239);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
        }
        // scope.d receives this call's arguments and the original $changed, not $dirty.
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new f1.c_2(icon, title, subtitle, content, $changed, 1);
        }
    }

    /**
     * Shows a clickableCard with the title and, as subtitle, label.k(value). Its click runs a
     * DialogSwitch bound to the remembered expanded state, and while that state reads true an
     * f2_2.a dialog is added whose list gets options, value, onPick, expanded and label.
     */
    public static final void optionPicker(q1.i0_2 shape, String title, List options, Object value, b7.c_2 label, b7.c_2 onPick, v1.f icon, x0.r_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        $composer.a0(-2095985889);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(shape) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(options) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // value is typed Object, so bit 4096 of $changed decides which check fills its slot: g
            // when the bit is clear, i when it is set.
            $dirty |= (($changed & 4096) == 0 ? $composer.g(value) : $composer.i(value)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(label) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onPick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(icon) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16, 19).
        // 599186 is that mask without bit 0, so the body is skipped only when every slot has its
        // low bit set and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // When L returns the emptySlot sentinel, a new state starting at FALSE is made with
            // x0.b_2.s and stored with j0. Otherwise the returned object is cast and used. Both
            // DialogSwitch callbacks below are made the same way, only when L yields the sentinel.
            Object expandedValue = $composer.L();
            x0.s0_2 emptySlot = x0.n_2.a;
            if (expandedValue == emptySlot) {
                expandedValue = x0.b_2.s(Boolean.FALSE);
                $composer.j0(expandedValue);
            }
            w0_2 expanded = (w0_2) expandedValue;
            // label is applied on every run of the body, so the subtitle follows the current
            // value.
            String valueLabel = (String) label.k(value);
            Object openDialog = $composer.L();
            if (openDialog == emptySlot) {
                openDialog = new app.settings.DialogSwitch(expanded, 4);
                $composer.j0(openDialog);
            }
            // The mask keeps shape (bits 1 to 3) and title (bits 4 to 6). It sets 24576 so
            // clickableCard skips its own onClick check, and it shifts the icon's slot from bits
            // 19 to 21 down by 9 to bits 10 to 12, which is clickableCard's icon slot. The
            // subtitle slot stays zero, so clickableCard checks it itself. $default 32 leaves bit
            // 16 clear, so openDialog is used as onClick.
            clickableCard(shape, title, valueLabel, icon, (b7.a_2) openDialog, $composer, ($dirty & 14) | 24576 | ($dirty & 112) | (($dirty >> 9) & 7168), 32);
            // The dialog branch and the empty branch use different Y keys, so showing or hiding
            // the dialog changes the group key at this spot.
            if ((Boolean) expanded.getValue()) {
                $composer.Y(-1280737784);
                Object dismissDialog = $composer.L();
                if (dismissDialog == emptySlot) {
                    dismissDialog = new app.settings.DialogSwitch(expanded, 5);
                    $composer.j0(dismissDialog);
                }
                // The dialog receives dismissDialog, a LabelledSlotLambda over expanded, a
                // DialogTitle holding the title, and the OptionListLambda that builds the choices.
                f2_2.a((b7.a_2) dismissDialog, f1.j_2.d(-159877972, new LabelledSlotLambda(expanded, 0), $composer), null,
                        f1.j_2.d(1324705968, new app.settings.DialogTitle(5, title), $composer),
                        f1.j_2.d(622110129, new OptionListLambda(options, value, onPick, expanded, label), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1769526);
            } else {
                $composer.Y(-1286968381);
            }
            $composer.q(false);
        } else {
            $composer.R();
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScaffoldLayout(shape, title, options, value, label, onPick, icon, $changed);
        }
    }

    /**
     * Puts content, wrapped in an IndicatorLambda, into surfaceBox with the given shape and no
     * modifier.
     */
    public static final void shapedContainer(q1.i0_2 shape, f1.e_2 content, x0.r_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        $composer.a0(1857830862);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(shape) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.i(content) ? 32 : 16);
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the two slots.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // The mask keeps shape's slot and sets 384 so surfaceBox does not check content
            // itself. $default 2 makes surfaceBox replace the null modifier with j1.m_2.a.
            surfaceBox(shape, null, f1.j_2.d(1348584689, new IndicatorLambda(content, 1, (byte) 0), $composer), $composer, ($dirty & 14) | 384, 2);
        } else {
            $composer.R();
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.settings.ShapedContainerRestart(shape, content, $changed, 5);
        }
    }

    /**
     * On each run of the body it builds a new ContentCollector, lets content fill it, then draws a
     * header or a spacer followed by a column of the collected cells.
     */
    public static final void groupedList(String header, j1.p_2 layoutModifier, b7.c_2 content, x0.r_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        $composer.a0(-1340447752);
        // The layoutModifier slot is forced to 48 rather than checked, so it never stops the skip
        // test below. header is always checked with g.
        int $dirty = ($composer.g(header) ? 4 : 2) | $changed | 48;
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        j1.p_2 layoutModifier2;
        // 147 = 128 + 16 + 2 + 1, which is bit 0 plus the low bit of each of the three slots.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            ContentCollector collector = new ContentCollector();
            // Each add call made by content becomes one cell in the loop below, in the same order.
            // Every item is later cast to b7.f.
            content.k(collector);
            float pad = Dimens.contentPadding;
            layoutModifier2 = j1.m_2.a;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(layoutModifier2, pad, 0.0F, 2);
            u.d_2 arrangement = u.i_2.c;
            j1.f alignStart = j1.c_2.o;
            u.r_2 columnMeasurePolicy = u.p_2.a(arrangement, alignStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.m();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, $composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeConstructor = h2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, $composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            x0.b_2.y(setLocalMap, localMap, $composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a5.d_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, $composer);
            if (header != null) {
                $composer.Y(-9612956);
                // The header style is built by s2.m0_2.a from TextStyles.header, with
                // TextStyles.subtitle.a.b as an argument, and the text is colored with color a of
                // the s0.b0_2 scheme.
                s2.m0_2 headerStyle = s2.m0_2.a(TextStyles.header, 0L, TextStyles.subtitle.a.b, null, null, 0L, 0L, null, 16777213);
                long headerColor = ((s0.b0_2) $composer.k(s0.c0_2.a)).a;
                j1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.l(layoutModifier2, pad, Dimens.headerTopPadding, 0.0F, Dimens.headerBottomPadding, 4);
                // semanticsBlock uses the same sentinel test, so the WeatherQueryFunction handed
                // to p2.n_2.a is made only when L returns x0.n_2.a.
                Object semanticsBlock = $composer.L();
                if (semanticsBlock == x0.n_2.a) {
                    semanticsBlock = new app.weather.WeatherQueryFunction(7);
                    $composer.j0(semanticsBlock);
                }
                r4_2.b(header, p2.n_2.a(headerPadding, false, (b7.c_2) semanticsBlock), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, $dirty & 14, 0,
                        131064);
                $composer.q(false);
            } else {
                $composer.Y(1523719544);
                // With no header, a u.c_2.a node padded only by contentPadding takes the header's
                // place above the cells.
                u.c_2.a(androidx.compose.foundation.layout.a_2.l(layoutModifier2, 0.0F, pad, 0.0F, 0.0F, 13), $composer);
                $composer.q(false);
            }
            // The cells get their own inner column node, built with the same steps as the outer
            // one.
            u.r_2 cellsMeasurePolicy = u.p_2.a(u.i_2.g(2), alignStart, $composer, 6);
            int cellsKeyHash = Long.hashCode($composer.T);
            k1_2 cellsLocalMap = $composer.m();
            j1.p_2 cellsMaterialized = j1.a_2.c(layoutModifier2, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, cellsMeasurePolicy, $composer);
            x0.b_2.y(setLocalMap, cellsLocalMap, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), cellsKeyHash)) {
                a5.d_2.u(cellsKeyHash, $composer, cellsKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(setModifier, cellsMaterialized, $composer);
            $composer.Y(-1561545114);
            ArrayList cells = collector.items;
            // size is read once as the loop bound. position walks the list, and index counts cells
            // for the shape choice.
            int size = cells.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = cells.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only goes up, so it can be negative only after int
                // overflow.
                if (index < 0) {
                    t5.w_2.q0();
                    throw null;
                }
                b7.f cell = (b7.f) item;
                // count is read again for each cell, and the --count below lowers only this local
                // copy so it equals the last index. With three cells, index 0 gets (24, 24, 4, 4),
                // index 1 gets 4 on every corner and index 2 gets (4, 4, 24, 24). With one cell
                // all four corners are 24.
                int count = cells.size();
                float outer = outerRadius;
                b0.d_2 shape;
                // a single cell is fully rounded; the first and last cells get the large outer corners
                if (count == 1) {
                    shape = b0.e_2.a(outer);
                } else {
                    float inner = innerRadius;
                    if (index == 0) {
                        b0.d_2 circleShape = b0.e_2.a;
                        shape = new b0.d_2(new b0.b_2(outer), new b0.b_2(outer), new b0.b_2(inner), new b0.b_2(inner));
                    } else if (index == --count) {
                        b0.d_2 circleShape = b0.e_2.a;
                        shape = new b0.d_2(new b0.b_2(inner), new b0.b_2(inner), new b0.b_2(outer), new b0.b_2(outer));
                    } else {
                        shape = b0.e_2.a(inner);
                    }
                }
                // Each cell is called with its shape and a $changed of 0.
                cell.f(shape, $composer, 0);
                index = nextIndex;
            }
            // q(false) ends the Y group around the loop. The two q(true) calls then close the
            // cells column and the outer column.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.R();
            layoutModifier2 = layoutModifier;
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.settings.ComposableRestarts(header, layoutModifier2, content, $changed, 5);
        }
    }

    /**
     * Wraps TitledCardContent (icon, title, subtitle) in surfaceBox. Only a non-null onClick makes
     * the modifier clip to shape and pass the handler to a_2.d. Otherwise the plain j1.m_2.a is
     * used.
     */
    public static final void clickableCard(q1.i0_2 shape, String title, String subtitle, v1.f icon, b7.a_2 onClick, x0.r_2 $composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        $composer.a0(-105039731);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(shape) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.g(icon) ? 2048 : 1024);
        }
        // Bit 16 of $default marks onClick as not given. Its slot is then set to 24576, and inside
        // the body onClick2 is replaced by null, so the card has no click handler.
        int onClickDefault = $default & 16;
        b7.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 24576;
            onClick2 = onClick;
        } else if (($changed & 24576) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.i(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // 196608 fills a sixth slot (bits 16 and 17) that no parameter here uses, so that slot
        // always passes the skip test.
        int $dirty2 = $dirty | 196608;
        // 74899 is bit 0 plus bits 1, 4, 7, 10, 13 and 16. 74898 is the same without bit 0, so the
        // body is skipped only when all six low bits are set.
        if ($composer.O($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            j1.p_2 modifier = j1.m_2.a;
            surfaceBox(shape, onClick2 != null ? androidx.compose.foundation.a_2.d(l8.l_2.s(modifier, shape), null, onClick2, 15) : modifier,
                    f1.j_2.d(-580668176, new app.settings.TitledCardContent(icon, title, subtitle, 2), $composer), $composer, ($dirty2 & 14) | 384, 0);
        } else {
            $composer.R();
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            // The restart object gets onClick2 and the original $default, so a defaulted onClick
            // again ends up null.
            scope.d = new UnitSelectorContent(shape, title, subtitle, icon, onClick2, $changed, $default);
        }
    }

    /**
     * Builds a surfaceBox whose modifier, from androidx.compose.foundation.selection, receives
     * checked, a p2.i_2 and onChange. WeatherListContent gets icon, title, subtitle and checked
     * for what is drawn inside.
     */
    public static final void switchRow(q1.i0_2 shape, String title, boolean checked, b7.c_2 onChange, String subtitle, v1.f icon, x0.r_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.a0(1977581722);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(shape) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // checked is a boolean, so its slot is filled through $composer.h instead of g or i.
            $dirty |= $composer.h(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(subtitle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(icon) ? 131072 : 65536;
        }
        // This is the same six-slot mask as in clickableCard, covering shape, title, checked,
        // onChange, subtitle and icon in bits 1, 4, 7, 10, 13 and 16.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            surfaceBox(shape, androidx.compose.foundation.selection.a_2.b(l8.l_2.s(j1.m_2.a, shape), checked, new p2.i_2(2), onChange),
                    f1.j_2.d(589335741, new WeatherListContent(icon, title, subtitle, checked), $composer), $composer, ($dirty & 14) | 384, 0);
        } else {
            $composer.R();
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(shape, title, checked, onChange, subtitle, icon, $changed);
        }
    }

    /**
     * Shared container for the cards. It adds the FillElement to modifier, clips to shape, applies
     * color J of the s0.b0_2 scheme, passes the result to c_2.d with 72 and NaN, then runs content
     * inside a box node.
     */
    public static final void surfaceBox(q1.i0_2 shape, j1.p_2 modifier, f1.e_2 content, x0.r_2 $composer, int $changed, int $default) {
        $composer.a0(-2009467552);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(shape) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means modifier was not supplied. Its slot is then marked 48, and the
        // body swaps in j1.m_2.a before building the chain.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three slots.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = j1.m_2.a;
            }
            j1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(l8.l_2.s(modifier.c(androidx.compose.foundation.layout.c_2.a),
                    shape), ((s0.b0_2) $composer.k(s0.c0_2.a)).J, q1.e0_2.a), 72, Float.NaN);
            f2.n0_2 boxMeasurePolicy = u.m_2.d(j1.c_2.g, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.m();
            j1.p_2 materialized = j1.a_2.c(boxModifier, $composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeConstructor = h2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.y(h2.i_2.e, boxMeasurePolicy, $composer);
            x0.b_2.y(h2.i_2.d, localMap, $composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a5.d_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(h2.i_2.c, materialized, $composer);
            // ($dirty >> 6) & 14 moves content's slot from bits 7 to 9 down to bits 1 to 3, and
            // that slot is the only bit information content receives.
            content.g($composer, ($dirty >> 6) & 14);
            $composer.q(true);
        } else {
            $composer.R();
        }
        // On the skip path modifier is still the caller's value, which may be null when defaulted.
        // The restart object also keeps $default, so the fallback is applied again on that call.
        j1.p_2 usedModifier = modifier;
        p1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new GridLambda(shape, usedModifier, content, $changed, $default);
        }
    }
}
