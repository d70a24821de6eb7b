/*
 * Emits composable content for one of four modes through f(scope, composer, changed): a tile with
 * a title and value, a tile of pollen levels drawn as dots, a widget column with the current
 * temperature and today's row, and a widget column of day rows with dividers. The two constructors
 * share the mode parameter but take their objects in different orders. Every branch casts first,
 * second and third back to its own types. The tile branches open a layout node, set its properties
 * in a fixed order and then emit children, while the widget branches call into the helpers with
 * ForecastRowLambda.
 */
package app.wetter.ui3;

import app.wetter.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.r4_2;

import x0.k1_2;

import app.weather.Day;
import app.weather.Forecast;
import app.weather.UnitFormatter;
import theme.CardColors;
import app.wetter.theme.WeatherDimens;
import app.wetter.theme.WeatherTextStyles;
import app.widget.ForecastRowLambda;
import app.widget.WidgetHelpersKt;
import app.widget.WidgetPalette;

public final class PollenComposable implements b7.f {
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * This constructor stores its arguments in declared order. The other one stores its second
   * parameter in third and its third in second.
   */
  public PollenComposable(Object first, CardColors second, Object third, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object f(Object scopeArg, Object composerArg, Object changedArg) {
    int mode = this.mode;
    Object unit = kotlin.Unit.INSTANCE;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (mode) {
      case 0:
        {
          String title = (String) first;
          CardColors colors = (CardColors) second;
          String value = (String) third;
          androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
          x0.r_2 composer = (x0.r_2) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
          // When the scope bit is still unset, 4 is added if composer.g reports the scope changed,
          // and 2 otherwise.
          if ((changed & 6) == 0) {
            changed |= !composer.g(scope) ? 2 : 4;
          }
          // O is given changed & 1 and whether changed & 19 differs from 18. When it returns
          // false, R is called and nothing is emitted. For example, changed 0 with a changed scope
          // becomes 4, and 4 & 19 is 0, so O receives true.
          if (composer.O(changed & 1, (changed & 19) != 18)) {
            j1.p_2 tileModifier = scope.a(j1.m_2.a, j1.c_2.h);
            u.r_2 measurePolicy = u.p_2.a(u.i_2.c, j1.c_2.p, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(tileModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            // c0 opens the node. While composer.S is set a new node is created from factory,
            // otherwise m0 reuses the existing one, and the y calls that follow must come after
            // this.
            composer.c0();
            if (composer.S) {
              composer.l(factory);
            } else {
              composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, locals, composer);
            h2.h_2 setHash = h2.i_2.f;
            // The hash is written only for a new node or when the stored value differs from the
            // current one.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
              a5.d_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            WeatherCardsKt.LabeledValue(title, null, colors.textColor, null, composer, 48);
            s2.m0_2 valueStyle = WeatherTextStyles.valueStyle;
            r4_2.b(value, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // This closes the node opened above, after its children.
            composer.q(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          List list = (List) first;
          CardColors colors = (CardColors) second;
          b7.c_2 nameOf = (b7.c_2) third;
          androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
          x0.r_2 composer = (x0.r_2) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
          if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
          }
          if (composer.O(changed & 1, (changed & 19) != 18)) {
            j1.h_2 alignment = j1.c_2.j;
            j1.m_2 emptyModifier = j1.m_2.a;
            j1.p_2 tileModifier = androidx.compose.foundation.layout.a_2.i(scope.a(emptyModifier, alignment), WeatherDimens.tilePadding);
            u.b_2 arrangement = u.i_2.a;
            u.r_2 measurePolicy = u.p_2.a(u.i_2.g(WeatherDimens.itemSpacing), j1.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(tileModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
              composer.l(factory);
            } else {
              composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, locals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
              a5.d_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            // Each branch opens a group with its own key and both are closed by q(false), so the
            // empty text appears only when the list has no entries.
            if (list.isEmpty()) {
              composer.Y(-1328335216);
              String noneText = t5.w_2.n0(R.string.pollen_none, composer);
              s2.m0_2 labelStyle = WeatherTextStyles.labelStyle;
              r4_2.b(noneText, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
              composer.Y(-1343954814);
            }
            composer.q(false);
            composer.Y(1204080141);
            // Each entry must be a Map.Entry with a String key and a Number value, or the casts
            // throw.
            for (Map.Entry entry : (List<Map.Entry>) list) {
              String key = (String) entry.getKey();
              double doubleValue = ((Number) entry.getValue()).doubleValue();
              // Pollen level from 1 to 3, shown as filled dots
              int level = doubleValue < 10.0 ? 1 : doubleValue < 50.0 ? 2 : 3;
              j1.g_2 verticalAlignment = j1.c_2.n;
              u.p0 rowPolicy = u.o0.a(u.i_2.a, verticalAlignment, composer, 48);
              int rowHash = Long.hashCode(composer.T);
              k1_2 rowLocals = composer.m();
              j1.p_2 rowModifier = j1.a_2.c(emptyModifier, composer);
              h2.j_2.a.getClass();
              h2.c0_2 rowFactory = h2.i_2.b;
              composer.c0();
              if (composer.S) {
                composer.l(rowFactory);
              } else {
                composer.m0();
              }
              x0.b_2.y(h2.i_2.e, rowPolicy, composer);
              x0.b_2.y(h2.i_2.d, rowLocals, composer);
              h2.h_2 rowSetHash = h2.i_2.f;
              if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                a5.d_2.u(rowHash, composer, rowHash, rowSetHash);
              }
              x0.b_2.y(h2.i_2.c, rowModifier, composer);
              // nameOf maps the raw key to the text shown beside the dots.
              String name = (String) nameOf.k(key);
              s2.m0_2 labelStyle = WeatherTextStyles.labelStyle;
              long textColor = colors.textColor;
              r4_2.b(name, androidx.compose.foundation.layout.c_2.k(emptyModifier, 72), textColor, 0L, 0L, null, 0L, 0, false,
                  0, 0, labelStyle, composer, 48, 0, 131064);
              composer.Y(-1798874103);
              // Exactly three dots are drawn. Those below level use accentColor and the rest use
              // q1.p_2.b(0.15F, textColor), so level 2 draws two accent dots and one other.
              for (int dot = 0; dot < 3; dot++) {
                u.m_2.a(androidx.compose.foundation.a_2.b(l8.l_2.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                    0.0F, 0.0F, 4, 0.0F, 11), 10), b0.e_2.a),
                    dot < level ? colors.accentColor : q1.p_2.b(0.15F, colors.textColor), q1.e0_2.a), composer, 0);
              }
              // The first call closes the dot group and the second closes this entry's row node.
              composer.q(false);
              composer.q(true);
            }
            // Closes the loop group and then the tile node.
            composer.q(false);
            composer.q(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 2:
        {
          UnitFormatter formatter = (UnitFormatter) first;
          Forecast forecast = (Forecast) third;
          WidgetPalette palette = (WidgetPalette) second;
          o4.g_2 column = (o4.g_2) scopeArg;
          x0.r_2 composer = (x0.r_2) composerArg;
          ((Integer) changedArg).getClass();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Column");
          // Shows the current temperature formatted by formatter before today's row.
          q0.f.e(formatter.formatTemperature(forecast.current.temp), null, WidgetHelpersKt.createRequest(palette.onBackground, 46, 8), 0, composer, 0, 10);
          Day today = forecast.today();
          // The two group keys differ by one so the present and absent branches stay distinct, and
          // q(false) below closes whichever was opened.
          if (today == null) {
            composer.Y(-144232724);
          } else {
            composer.Y(-144232723);
            z1.c_2.b(null, 0, 0, f1.j_2.d(1489068261, new ForecastRowLambda(formatter, today, palette, 0), composer), composer, 3072, 7);
          }
          composer.q(false);
          return unit;
        }
      default:
        {
          List list = (List) first;
          WidgetPalette palette = (WidgetPalette) third;
          UnitFormatter formatter = (UnitFormatter) second;
          o4.g_2 column = (o4.g_2) scopeArg;
          x0.r_2 composer = (x0.r_2) composerArg;
          ((Integer) changedArg).getClass();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Column");
          Iterator iterator = list.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index becomes negative only after int overflow, which is handled by t5.w_2.q0 and a
            // throw.
            if (index < 0) {
              t5.w_2.q0();
              throw null;
            }
            Day day = (Day) item;
            g4.j_2 glanceModifier = g4.j_2.a;
            g4.l_2 rowModifier = a.a_2.t(glanceModifier);
            float horizontal = 14;
            float vertical = 9;
            // Each day row gets horizontal padding 14 and vertical padding 9, converted through
            // t5.w_2.t0.
            z1.c_2.b(rowModifier.d(new o4.o_2(t5.w_2.t0(horizontal), t5.w_2.t0(vertical), t5.w_2.t0(horizontal), t5.w_2.t0(vertical))), 0, 1,
                f1.j_2.d(868197684, new ForecastRowLambda(day, palette, formatter), composer), composer, 3072, 2);
            // Divider between rows, none after the last one
            if (index < t5.w_2.O(list)) {
              composer.Y(917538579);
              e7.a_2.g(z1.c_2.e(a.a_2.D(a.a_2.t(glanceModifier), 1), palette.muted), composer, 0);
            } else {
              composer.Y(-1633604174);
            }
            composer.q(false);
            index = nextIndex;
          }
          return unit;
        }
    }
  }

  public PollenComposable(Object first, Object third, Object second, int mode) {
    this.mode = mode;
    this.first = first;
    this.third = third;
    this.second = second;
  }
}
