/*
 * Packs several unrelated three-argument callbacks into one function object. The value of kind
 * picks the branch, and each branch casts capturedA, capturedB and the three arguments to its own
 * types. Kind 0 resolves a typeface and sets it as a span on a Spannable. Kinds 1 to 4 first check
 * a changed-bits argument and then emit a sunrise and sunset column, a sun card, a nowcast card or
 * a theme picker through the composer. Kind 5 sends a computed offset into scrollbarState.x, and
 * any other kind picks one of two float candidates from pagerState. A mismatched kind and argument
 * set fails with ClassCastException at the first cast.
 */
package app.wetter.ui

import a3.c_2
import a3.d_2
import a3.n_2

import android.graphics.Typeface
import android.text.Spannable

import app.wetter.R

import callbacks.ListCallback
import app.settings.StateUpdater

import h2.c0_2

import java.time.LocalDateTime

import app.weather.Day
import app.weather.Forecast
import app.weather.TimeFormatter
import app.weather.WidgetConfigEntity

import n7.a0_2

import q.g0_2
import q.o1_2
import q.v0_2

import s0.r4_2

import s2.e0_2

import app.wetter.ui3.SettingsComponents
import app.wetter.ui3.WeatherCardsKt

import t5.w_2

import theme.Dimens
import theme.TextStyles
import app.widget.WidgetStyle

import v2.b_2

import w2.e_2
import w2.k_2
import w2.r_2

@Suppress("UNCHECKED_CAST")
class UiLambda(
    val kind: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Returns Unit for kinds 0 to 5 and a Float for any other kind, so a caller must know which
     * kind it built before using the result.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val spannableString = capturedA as Spannable
            val context = capturedB as c_2
            val outcome = arg1 as e0_2
            val spanStartIndex = arg2 as Int
            val spanEndIndex = arg3 as Int
            val weight = outcome.f
            // Font attributes that are missing fall back before resolution: k_2.i for the style, 0
            // for the synthesis and 65535 for the family.
            val fontStyle = outcome.c ?: k_2.i
            val fontSynthesis = outcome.d?.a ?: 0
            val fontFamily = outcome.e?.a ?: 65535
            val intrinsics = context.e as d_2
            val resolveResult = (intrinsics.e as e_2).b(weight, fontStyle, fontSynthesis, fontFamily)
            // A result of type r_2 already carries the Typeface in d, and no state is touched in
            // that case; any other result is wrapped together with the previous intrinsics.j.
            val typeface = if (resolveResult is r_2) {
                resolveResult.d as Typeface
            } else {
                // Keep the resolved result so later typeface changes can be tracked.
                val fallbackFontFamily = intrinsics.j
                val fallback = n_2(resolveResult, fallbackFontFamily)
                // Writing the wrapper back means the next non-r_2 resolution wraps this one rather
                // than the older value.
                intrinsics.j = fallback
                fallback.f as Typeface
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted later at either end outside the span,
            // and the end index is exclusive.
            spannableString.setSpan(
                b_2(1, typeface),
                spanStartIndex,
                spanEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            Unit
        }
        1 -> {
            val config = capturedA as Day
            val style = capturedB as theme.CardColors
            val columnScope = arg1 as androidx.compose.foundation.layout.b_2
            val composer = arg2 as x0.r_2
            var changedBits = arg3 as Int
            // When neither the 2 bit nor the 4 bit is set, one of them is filled in from
            // composer.g: for example 0 becomes 4 when g returns true and 2 when it returns false.
            if ((changedBits and 6) == 0) changedBits = changedBits or if (composer.g(columnScope)) 4 else 2
            // The second argument is false only when the bits masked by 19 equal exactly 18, so 18
            // or 50 give false, while 19, 2 or 20 give true.
            if (composer.O(changedBits and 1, changedBits and 19 != 18)) {
                val columnModifier = androidx.compose.foundation.layout.a_2.l(
                    columnScope.a(j1.m_2.a, j1.c_2.k),
                    0.0f,
                    0.0f,
                    0.0f,
                    Dimens.spacing,
                    7
                )
                val horizontalCenterAlignment = j1.c_2.p
                val columnLayoutMeasurePolicy = u.p_2.a(u.i_2.c, horizontalCenterAlignment, composer, 48)
                // The hash is captured before the node step so that it can later be compared with
                // composer.L().
                val currentCompositeKeyHash = composer.T.hashCode()
                val compositionLocalMap = composer.m()
                val contentModifiedColumn = j1.a_2.c(columnModifier, composer)
                val setColumnMeasurePolicy: c0_2 = h2.i_2.b
                composer.c0()
                // Create the layout node while inserting, reuse it otherwise.
                if (composer.S) {
                    composer.l(setColumnMeasurePolicy)
                } else {
                    composer.m0()
                }
                // The measure policy, the local map and the modifier are written through x0.b_2.y
                // with their h2.i_2 setters in this order, with the key hash placed between the
                // last two when it is needed.
                x0.b_2.y(h2.i_2.e, columnLayoutMeasurePolicy, composer)
                x0.b_2.y(h2.i_2.d, compositionLocalMap, composer)
                val setCompositeKeyHash = h2.i_2.f
                // The hash is written when composer.S is true or when L() returns a different
                // value, so a reused node whose hash still matches skips the write.
                if (composer.S || composer.L() != currentCompositeKeyHash) {
                    a5.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                x0.b_2.y(h2.i_2.c, contentModifiedColumn, composer)
                // Sunrise and sunset are emitted in this order and share the caption style and
                // card text color.
                r4_2.b(
                    "↑ ${TimeFormatter.formatShortTime(config.sunrise)}",
                    null,
                    style.textColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.caption,
                    composer,
                    0,
                    0,
                    131066
                )
                r4_2.b(
                    "↓ ${TimeFormatter.formatShortTime(config.sunset)}",
                    null,
                    style.textColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.caption,
                    composer,
                    0,
                    0,
                    131066
                )
                composer.q(true)
            } else composer.R()
            Unit
        }
        2 -> {
            val config = capturedA as Day
            val source = capturedB as LocalDateTime
            val rowScope = arg1 as j1.p_2
            val composer = arg2 as x0.r_2
            var changedBits = arg3 as Int
            if ((changedBits and 6) == 0) changedBits = changedBits or if (composer.g(rowScope)) 4 else 2
            if (composer.O(changedBits and 1, changedBits and 19 != 18)) {
                // The flag bits are shifted six places, masked by 896 and ORed with 8: changedBits
                // 4 gives 264 and changedBits 6 gives 392.
                WeatherCardsKt.SunCard(config, source, rowScope, composer, 8 or (changedBits shl 6 and 896))
            } else composer.R()
            Unit
        }
        3 -> {
            val forecast = capturedA as Forecast
            val columnScope = capturedB as j1.p_2
            val container = arg1 as w.d_2
            val composer = arg2 as x0.r_2
            val currentHour = arg3 as Int
            // arg3 is used only as a bit mask here. It is tested against 17 and 16 without a g
            // check first, so 16 gives false while 0 or 17 give true.
            if (composer.O(currentHour and 1, currentHour and 17 != 16)) {
                // minutely goes through an unchecked cast to List<*>, and the fixed flags 448 are
                // passed whatever arg3 holds.
                WeatherCardsKt.NowcastCard(forecast.minutely as List<*>, forecast, columnScope, composer, 448)
            } else composer.R()
            Unit
        }
        4 -> {
            val themes = capturedA as ArrayList<Any?>
            val entityState = capturedB as x0.w0_2
            val lazyColumnScope = arg1 as q1.i0_2
            val composer = arg2 as x0.r_2
            var changedBits = arg3 as Int
            if ((changedBits and 6) == 0) changedBits = changedBits or if (composer.g(lazyColumnScope)) 4 else 2
            if (composer.O(changedBits and 1, changedBits and 19 != 18)) {
                val settingLabel = w_2.n0(R.string.set_theme, composer)
                // visibleDays is the theme field of the entity currently held by entityState, and
                // it is passed as the picker's current value.
                val visibleDays = (entityState.value as WidgetConfigEntity).theme
                val selectedIndex = composer.i(themes)
                var selectThemeCallback = composer.L()
                // composer.i(themes) yields a Boolean. The ListCallback is rebuilt and stored with
                // j0 when that Boolean is true or when the slot read by L() is identical to
                // x0.n_2.a; otherwise the stored one is reused.
                if (selectedIndex || selectThemeCallback === x0.n_2.a) {
                    selectThemeCallback = ListCallback(1, themes)
                    composer.j0(selectThemeCallback)
                }
                var onThemeSelected = composer.L()
                // This callback does not depend on themes, so it is created only when its slot
                // holds x0.n_2.a.
                if (onThemeSelected === x0.n_2.a) {
                    onThemeSelected = StateUpdater(entityState, 8)
                    composer.j0(onThemeSelected)
                }
                // The final flags are 0x30000 plus changedBits masked by 14, so changedBits 4
                // gives 0x30004.
                SettingsComponents.optionPicker(
                    lazyColumnScope,
                    settingLabel,
                    WidgetStyle.themes,
                    visibleDays,
                    selectThemeCallback as b7.c_2,
                    onThemeSelected as b7.c_2,
                    a.a_2.y(),
                    composer,
                    0x30000 or (changedBits and 14)
                )
            } else composer.R()
            Unit
        }
        5 -> {
            val scrollbarState = capturedA as q.w0_2
            val verticalPadding = capturedB as c2.d_2
            val drawContext = arg1 as b2.v_2
            val verticalScrollbarVisibility = arg2 as b2.v_2
            val drawScope = arg3 as p1.b_2
            // A is reset on every call, before the u.k check, so it is cleared even when no offset
            // is sent.
            scrollbarState.A = 0L
            if (scrollbarState.u.k(drawContext) as Boolean) {
                // z stays true after the first launch, so a0_2.y is called at most once while z
                // holds, and x is created only if it is still null.
                if (!scrollbarState.z) {
                    if (scrollbarState.x == null) scrollbarState.x = e7.a_2.b(Int.MAX_VALUE, 6, null)
                    scrollbarState.z = true
                    a0_2.y(
                        scrollbarState.D0(),
                        null,
                        null,
                        (
                            v0_2(
                                scrollbarState,
                                null
                            )
                        ),
                        3
                    )
                }
                l8.d_2.f(verticalPadding, drawContext, 0L)
                // The offset combines verticalScrollbarVisibility.c with drawScope.a through
                // p1.b_2.d, and it is dropped silently when x is null.
                val topOffset = p1.b_2.d(verticalScrollbarVisibility.c, drawScope.a)
                scrollbarState.x?.s(g0_2(topOffset))
            }
            Unit
        }
        else -> {
            val pagerState = capturedA as y.c_2
            val layoutDirection = capturedB as e3.m_2
            val density = arg1 as Float
            var initialVelocity = arg2 as Float
            val targetOffset = arg3 as Float
            val distance = q0.b_2.j(pagerState, density)
            // Horizontal paging in a right-to-left layout flips the direction.
            val fractionRemainingInner = (pagerState.l().e != o1_2.Vertical && layoutDirection != e3.m_2.Ltr)
            val effectiveDiff = if (fractionRemainingInner) !distance else distance
            val currentVisiblePageIndex = pagerState.l().b
            val pageOffset =
                if (currentVisiblePageIndex == 0) 0f else q0.b_2.d(pagerState) / currentVisiblePageIndex
            // Subtracting the truncated value keeps the fractional part with its sign: 2.3 gives
            // about 0.3 and -2.3 gives about -0.3.
            val remainingFraction = pageOffset - pageOffset.toInt()
            val highVelocityThreshold = pagerState.q_3.D(r.j_2.a)
            // Below the threshold the value is classed 0 and its sign is ignored; at or above it,
            // a positive density gives 1 and any other value gives 2.
            val finalOffset =
                if (Math.abs(density) < highVelocityThreshold) 0
                else if (density > 0f) 1
                else 2
            if (finalOffset == 0) {
                // A fraction larger than 0.5 in magnitude follows effectiveDiff directly.
                val useTarget =
                    if (Math.abs(remainingFraction) > 0.5f) effectiveDiff
                    else {
                        val minimumSwipeVelocity = pagerState.q_3.D(y.c0_2.a)
                        // Capping at half of n() keeps normalizedThreshold at 0.5 or less: with
                        // n() at 1000 and a minimum of 300 it is 0.3, and with a minimum of 800 it
                        // is 0.5.
                        val maximumThreshold = Math.min(minimumSwipeVelocity, pagerState.n() / 2.0f)
                        val normalizedThreshold = maximumThreshold / pagerState.n()
                        // At or beyond the threshold the direction flag is inverted; below it,
                        // targetOffset is chosen when the absolute value of arg2 is at least that
                        // of arg3.
                        if (Math.abs(pageOffset) >= Math.abs(normalizedThreshold)) !effectiveDiff
                        else !(Math.abs(initialVelocity) < Math.abs(targetOffset))
                    }
                if (useTarget) initialVelocity = targetOffset
            } else initialVelocity = when (finalOffset) {
                1 -> targetOffset
                2 -> initialVelocity
                else -> 0f
            }
            // The returned Float is arg2 or arg3 exactly as passed in.
            initialVelocity
        }
    }
}
