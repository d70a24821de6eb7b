/*
 * Emits a column holding one selectable row per option, each row showing a radio indicator, a
 * spacer and the option's label. The column node is opened with `composer.c0`, and the keyed group
 * from `Y(-1385385908)` wraps the loop; `q(false)` then `q(true)` after the loop close them in
 * reverse order. Each row's click handler is an `ActionTask` over `onSelect`, the option and
 * `state`, kept across calls until `composer.g` or `composer.i` reports a change. An empty list
 * skips the loop but still emits the empty column.
 */
package app.wetter.ui3;

import java.util.List;

import s0.d2_2;
import s0.r4_2;

import x0.k1_2;
import x0.w0_2;

public final class OptionListLambda implements b7.e_2 {
    public final List options;
    public final Object selected;
    public final b7.c_2 onSelect;
    public final w0_2 state;
    public final b7.c_2 label;

    public OptionListLambda(List options, Object selected, b7.c_2 onSelect, w0_2 state, b7.c_2 label) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // This uses the same gate as the other lambdas: `changed` 2 sends (0, false) to `O`, and
        // only `composer.R` runs when `O` returns false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a0.a_2 semantics = new a0.a_2(0);
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 groupModifier = p2.n_2.a(modifier, false, semantics);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 columnModifier = j1.a_2.c(groupModifier, composer);
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            // `composer.S` picks between building the node with the factory and calling `m0`; the
            // setters that follow run either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, columnPolicy, composer);
            x0.b_2.y(h2.i_2.d, locals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written only when `composer.S` is set or the value from `composer.L`
            // differs from `keyHash`.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(h2.i_2.c, columnModifier, composer);
            composer.Y(-1385385908);
            // One selectable row per option
            for (Object option : options) {
                j1.p_2 clipped = l8.l_2.s(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12));
                Object selected = this.selected;
                // Every option equal to selected under Intrinsics.areEqual is marked, so duplicates of the
                // selected value all show as selected.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                p2.i_2 role = new p2.i_2(3);
                b7.c_2 onSelect = this.onSelect;
                // The non-short-circuit `|` makes both `composer.g` and `composer.i` run for every
                // option, whatever the first one returns.
                boolean inputsChanged = composer.g(onSelect) | composer.i(option);
                Object onClick = composer.L();
                if (inputsChanged || onClick == x0.n_2.a) {
                    onClick = new ActionTask(onSelect, option, state, 0);
                    composer.j0(onClick);
                }
                j1.p_2 selectable = androidx.compose.foundation.selection.a_2.a(clipped, isSelected, role, (b7.a_2) onClick);
                float verticalPadding = j6.OptionRowPaddings.vertical;
                j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(selectable, j6.OptionRowPaddings.horizontal, verticalPadding);
                j1.g_2 verticalAlignment = j1.c_2.n;
                u.p0 rowPolicy = u.o0.a(u.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.m();
                j1.p_2 materializedRow = j1.a_2.c(rowModifier, composer);
                h2.c0_2 rowNodeFactory = h2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.y(h2.i_2.e, rowPolicy, composer);
                x0.b_2.y(h2.i_2.d, rowLocals, composer);
                h2.h_2 setRowKeyHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    a5.d_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                x0.b_2.y(h2.i_2.c, materializedRow, composer);
                // This recomputes the same equality as `isSelected`, so the radio indicator and
                // the selectable modifier agree for each option.
                d2_2.a(kotlin.jvm.internal.Intrinsics.areEqual(option, selected), null, false, null, composer, 48);
                u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifier, j6.OptionRowPaddings.radioGap), composer);
                // `label.k(option)` must return a String; any other result makes this cast throw
                // `ClassCastException`.
                r4_2.b((String) label.k(option), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, j6.e_2.d, composer, 0, 12582912, 131070);
                // Closes the row node opened by `composer.c0` in this iteration, so each iteration
                // leaves the nesting balanced before the next row starts.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
