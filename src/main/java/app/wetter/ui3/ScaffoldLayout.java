/*
 * Does one of two jobs, chosen by kind. Kind 0 repeats SettingsComponents.optionPicker with
 * captured arguments. Kind 1 takes the incoming constraints and passes the top bar, snackbar, FAB,
 * bottom bar and main content slots to measureScope, each under its own o2_2 key. It then works
 * out the FAB's horizontal position and the FAB and snackbar offsets, and stores the content
 * padding in the scaffold state. Every result goes to one k2_2 placement block.
 */
package app.wetter.ui3;

import app.settings.v2_2;

import f2.m1_2;
import f2.y0_2;

import java.util.List;

import s0.k2_2;
import s0.m2_2;
import s0.n2_2;
import s0.o2_2;

import u.v0_2;

public final class ScaffoldLayout implements b7.e_2 {
    public final int kind;
    /**
     * Holds Compose change flags in kind 0; in kind 1 it holds the FAB position code that drives
     * both the horizontal rule and the offset rule.
     */
    public final int changed;
    /**
     * These fields and bottomBar are named for kind 1; the kind 0 constructor stores the option
     * picker arguments in them, and the casts in g read them back.
     */
    public final Object state;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final kotlin.Function bottomBar;
    public final Object contentState;
    public final Object mainContent;

    public ScaffoldLayout(q1.i0_2 textStyle, String title, List options, Object selected, b7.c_2 onSelected, b7.c_2 onDismiss, v1.f icon, int changed) {
        this.kind = 0;
        this.state = textStyle;
        this.topBar = title;
        this.snackbar = options;
        this.fab = selected;
        this.bottomBar = onSelected;
        this.contentState = onDismiss;
        this.mainContent = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                q1.i0_2 textStyle = (q1.i0_2) this.state;
                String title = (String) this.topBar;
                List options = (List) this.snackbar;
                b7.c_2 onSelected = (b7.c_2) this.bottomBar;
                b7.c_2 onDismiss = (b7.c_2) this.contentState;
                v1.f icon = (v1.f) this.mainContent;
                x0.r_2 composer = (x0.r_2) first;
                // Bit 0 of the stored flags is set before x0.b_2.B; the second argument is not
                // read in this branch.
                int updatedFlags = x0.b_2.B(this.changed | 1);
                SettingsComponents.optionPicker(textStyle, title, options, this.fab, onSelected, onDismiss, icon, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0_2 insets = (v0_2) this.state;
                b7.e_2 topBarContent = (b7.e_2) this.topBar;
                b7.e_2 snackbarContent = (b7.e_2) this.snackbar;
                b7.e_2 fabContent = (b7.e_2) this.fab;
                b7.e_2 bottomBarContent = (b7.e_2) this.bottomBar;
                m2_2 scaffoldState = (m2_2) this.contentState;
                b7.e_2 mainContentSlot = (b7.e_2) this.mainContent;
                m1_2 measureScope = (m1_2) first;
                e3.a_2 constraints = (e3.a_2) second;
                float fabSpacing = n2_2.a;
                int layoutWidth = e3.a_2.h(constraints.a);
                int layoutHeight = e3.a_2.g(constraints.a);
                long looseConstraints = e3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.b(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.a(measureScope);
                // Only the first element of each slot's list is used; Kotlin's first throws
                // NoSuchElementException if a slot yields none.
                y0_2 topBarPlaceable = ((f2.m0_2) kotlin.collections.CollectionsKt.first(measureScope.X(topBarContent, o2_2.TopBar))).e(looseConstraints);
                f2.m0_2 snackbarMeasurable = (f2.m0_2) kotlin.collections.CollectionsKt.first(measureScope.X(snackbarContent, o2_2.Snackbar));
                int horizontalInset = -leftInset - rightInset;
                int verticalInset = -bottomInset;
                // The snackbar and FAB alone go through e3.b_2.i with the negated left-plus-right
                // inset and negated bottom inset; the other slots use looseConstraints directly.
                y0_2 snackbarPlaceable = snackbarMeasurable.e(e3.b_2.i(looseConstraints, horizontalInset, verticalInset));
                y0_2 fabPlaceable = ((f2.m0_2) kotlin.collections.CollectionsKt.first(measureScope.X(fabContent, o2_2.Fab))).e(e3.b_2.i(looseConstraints, horizontalInset, verticalInset));
                int fabWidth = fabPlaceable.d;
                int fabPosition = this.changed;
                v2_2 fabPlacement;
                // A FAB of zero width and zero height counts as absent, so fabPlacement and later
                // fabOffset stay null.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    e3.m_2 ltr = e3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 is start, 2 and 3 are end, anything else is centered
                    if (fabPosition == 0) {
                        // For the start position, LTR counts from the left edge plus spacing and
                        // left inset; RTL mirrors this against the right edge and right inset.
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.U(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.U(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centering shifts by half the inset difference: width 1080, FAB 168, left
                        // inset 0 and right inset 40 give (1080 − 168 + 0 − 40) / 2 = 436.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.U(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.U(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new v2_2(fabLeft, fabHeight);
                }
                y0_2 bottomBarPlaceable = ((f2.m0_2) kotlin.collections.CollectionsKt.first(measureScope.X(bottomBarContent, o2_2.BottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                // A bottom bar of zero width and zero height counts as empty for the offsets and
                // for the bottom padding.
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // Position 3 ignores the bottom bar: with bar height 200, FAB height 168 and
                    // measureScope.U(fabSpacing) of 42, other positions give 200 + 168 + 42 = 410,
                    // while position 3 gives 42 + 168 + bottom inset.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.e + fabHeight;
                        extra = measureScope.U(fabSpacing);
                    } else {
                        offset = measureScope.U(fabSpacing) + fabHeight;
                        extra = insets.a(measureScope);
                    }
                    fabOffset = extra + offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar keeps the offset at 0; otherwise it is its height plus
                // the FAB offset, else the bottom bar height, else the bottom inset.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        base = !bottomBarEmpty ? bottomBarPlaceable.e : insets.a(measureScope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                u.c0_2 insetPadding = new u.c0_2(insets, measureScope);
                // Top and bottom padding come from the bar heights through measureScope.x0 and
                // fall back to the inset padding only when that bar is empty; start and end come
                // from the insets alone.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetPadding.c() : measureScope.x0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetPadding.b() : measureScope.x0(bottomBarPlaceable.e);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetPadding, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetPadding, measureScope.getLayoutDirection());
                u.k0_2 contentPadding = new u.k0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the main content slot goes through measureScope.X
                // and is sized below.
                scaffoldState.a.setValue(contentPadding);
                y0_2 mainPlaceable = ((f2.m0_2) kotlin.collections.CollectionsKt.first(measureScope.X(mainContentSlot, o2_2.MainContent))).e(looseConstraints);
                k2_2 placementBlock = new k2_2(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // The layout takes the full width and height read at the start and passes no
                // alignment lines.
                return measureScope.C(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
        }
    }

    /**
     * Builds the kind 1 instance; fabPosition is stored in the changed field.
     */
    public ScaffoldLayout(v0_2 insets, b7.e_2 topBar, b7.e_2 snackbar, b7.e_2 fab, int fabPosition, b7.e_2 bottomBar, m2_2 scaffoldState, b7.e_2 mainContent) {
        this.kind = 1;
        this.state = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.changed = fabPosition;
        this.bottomBar = bottomBar;
        this.contentState = scaffoldState;
        this.mainContent = mainContent;
    }
}
