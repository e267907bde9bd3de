/*
 * Renders one upcoming NextGame in three layouts that all start with teamsTitle, the "home - away"
 * line coloured by Mappers.textColor. featuredGameItem adds a chip row with the ic_live drawable,
 * the live string resource and the match time passed in. listGameItem adds the formatted date.
 * cardGameItem adds the parsed kick-off time in the scheme's primary colour, or a spacer, and then
 * the date. Each layout node is built the same way: choose a measure policy, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, set those
 * values, then emit the children. Each function ends by handing the scope from composer.V() a
 * lambda that re-calls it with the same arguments and $changed | 1.
 */
package selvador;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;

import design.AppTheme;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.util.Date;

import l1.v_2$a;

import app.mapper.DtoMapper;

import app.selvador.NextGame;

import oj.m_2;

import p.o1_2;

import palette.AppColors;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import theme.AppLocals;

import app.theme.AppTypography;

import app.mapper2.Mappers;

import v0.s_2;

public final class NextGameItemKt {
   /**
    * Shows the result of DtoMapper.INSTANCE.toDisplayDate in the theme's dateStyle and the given
    * color. Unlike the other functions, $changed is the first parameter; its low bits describe
    * date (mask 14) and color (mask 112). Callers in this file pass 0, so both argument checks
    * below run.
    */
   public static final void formatMatchDate(final int $changed, final long color, f0.h_2 $composer, final String date) {
      f0.i_2 composer = $composer.q(-6023531);
      // Bit flags telling which arguments changed since the last composition.
      int $dirty = $changed;
      // The date bits are filled only when the caller left that slot empty: 4 if composer.I(date)
      // is true, otherwise 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.I(date) ? 4 : 2);
      }

      // Color gets the same treatment in the second slot: 32 if composer.j(color) is true,
      // otherwise 16.
      if (($changed & 112) == 0) {
         $dirty |= composer.j(color) ? 32 : 16;
      }

      if (($dirty & 91) != 18 || !composer.t()) {
         String formattedDate = DtoMapper.INSTANCE.toDisplayDate(date);
         // The e/S pair wraps only the LocalTypography lookup.
         composer.e(767694887);
         AppTypography typography = (AppTypography) composer.l(AppLocals.LocalTypography);
         composer.S(false);
         y_2 dateStyle = typography.dateStyle;
         oj.k_2.e("toFormatDate()", formattedDate);
         // $dirty << 3 & 896 moves color's bits from mask 112 into the third slot, because color
         // is the third argument here; for example 32 becomes 256.
         r7_2.c(formattedDate, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, composer, $dirty << 3 & 896, 0, 32762);
      } else {
         composer.y();
      }

      // This runs on both paths, so the re-run object built from the original $changed, color and
      // date is registered whether the text was drawn or skipped.
      b2_2 scope = composer.V();
      if (scope != null) {
         scope.a(new MatchDateContent($changed, color, date));
      }

   }

   /**
    * Column with teamsTitle above a chip row. The chip uses the theme's chip background and chip
    * corner shape, and holds the live icon and label followed by timeMatch in captionStyle and the
    * chip content colour. No dirty bits are computed here, so the body runs on every call.
    */
   public static final void featuredGameItem(final NextGame selvaDorItem, final String timeMatch, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorItem", selvaDorItem);
      oj.k_2.f("timeMatch", timeMatch);
      f0.i_2 composer = $composer.q(760112449);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      q0.h_2 modifier = u1_2.h(u1_2.g(companion), 94);
      q0.b_2.a_2 alignment = q0.a_2.a_3.m;
      s.c_2.g arrangement = s.c_2.f;
      composer.e(-483455358);
      d0_2 measurePolicy = p_2.a(arrangement, alignment, composer);
      composer.e(-1323940314);
      c3_2 localDensity = CompositionLocalsKt.e_4;
      f2.c_2 density = (f2.c_2) composer.l(localDensity);
      c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
      f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
      c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
      v_2$a factory = l1.f_2.a_2.b_4;
      m0.a_2 materializer = o0_2.c(modifier);
      // applier is typed f0.d_2, so the instanceof check below fails only when composer.a_5 is
      // null. In that case q6.a_2.B() is called, and if it returns, throw null raises a
      // NullPointerException.
      f0.d_2 applier = composer.a_5;
      if (!(applier instanceof f0.d_2)) {
         q6.a_2.B();
         throw null;
      }

      // Creates the node on first composition, reuses it afterwards.
      composer.s();
      if (composer.L) {
         composer.n(factory);
      } else {
         composer.A();
      }

      composer.x = false;
      l1.f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
      // The setters are kept in locals because the inner row applies the same four at its own
      // node.
      t0_2.N0(composer, measurePolicy, setMeasurePolicy);
      l1.f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
      t0_2.N0(composer, density, setDensity);
      l1.f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
      t0_2.N0(composer, layoutDirection, setLayoutDirection);
      l1.f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
      b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
      // The constant 8 is passed instead of bits taken from $changed, so teamsTitle gets no change
      // information from this caller.
      teamsTitle(selvaDorItem, composer, 8);
      q0.h_2 timeModifier = t0_2.v0(f0_2.m(companion, AppTheme.colors(composer).getChip().getBackground(), y.f_2.b(AppTheme.shapes(composer).chip.getCorner())), 8.8F, 1);
      composer.e(693286680);
      d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
      composer.e(-1323940314);
      // The row re-reads the same three composition locals through the c3_2 keys held from the
      // column.
      f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
      f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
      m0.a_2 rowMaterializer = o0_2.c(timeModifier);
      if (!(applier instanceof f0.d_2)) {
         q6.a_2.B();
         throw null;
      }

      composer.s();
      if (composer.L) {
         composer.n(factory);
      } else {
         composer.A();
      }

      composer.x = false;
      b0.k_2.a(0, rowMaterializer, b0.a_2.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
      o1_2.a(x_2.a0(com.weldaria.maker.football.R.drawable.ic_live, composer), g0_2.b0(com.weldaria.maker.common.R.string.live, composer), t0_2.y0(companion, 0.0F, 2, 4, 0.0F, 9), null, null, 0.0F, null, composer, 392, 120);
      y_2 captionStyle = AppTheme.typography(composer).captionStyle;
      // $changed >> 3 & 14 moves timeMatch's bits from the second slot (mask 112) into the first,
      // since timeMatch is the first argument here; for example 32 becomes 4.
      r7_2.c(timeMatch, null, AppTheme.colors(composer).getChip().getContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, $changed >> 3 & 14, 0, 32762);
      // The two g1.a_2.e calls differ only in their flags. They follow the row's children and then
      // the column's, so keep them in this order if the nesting changes.
      g1.a_2.e(composer, false, false, true, false);
      g1.a_2.e(composer, false, false, false, true);
      composer.S(false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         // Recomposes this item when its scope is invalidated.
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               // | 1 forces the lowest bit on. The changed argument handed to p0 is read and then
               // discarded.
               NextGameItemKt.featuredGameItem(selvaDorItem, timeMatch, parentComposer, $changed | 1);
               return bj.p_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.a(new RestartLambda());
      }

   }

   /**
    * Column with teamsTitle over formatMatchDate. Both get their colour from Mappers.textColor for
    * the same game, so title and date match. There is no skip check.
    */
   public static final void listGameItem(final NextGame selvaDorItem, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorItem", selvaDorItem);
      f0.i_2 composer = $composer.q(1093065530);
      q0.h_2 modifier = u1_2.h(u1_2.g(q0.h_2.a_2.a), 94);
      q0.b_2.a_2 alignment = q0.a_2.a_3.m;
      s.c_2.g arrangement = s.c_2.f;
      composer.e(-483455358);
      d0_2 measurePolicy = p_2.a(arrangement, alignment, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
      f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
      v_2$a factory = l1.f_2.a_2.b_4;
      m0.a_2 materializer = o0_2.c(modifier);
      // composer.a_5 is read directly here. A value that is not an f0.d_2, null included, ends in
      // q6.a_2.B() and throw null.
      if (!(composer.a_5 instanceof f0.d_2)) {
         q6.a_2.B();
         throw null;
      }

      composer.s();
      if (composer.L) {
         composer.n(factory);
      } else {
         composer.A();
      }

      composer.x = false;
      t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
      t0_2.N0(composer, density, l1.f_2.a_2.d_4);
      t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
      b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
      teamsTitle(selvaDorItem, composer, 8);
      // Passing 0 makes formatMatchDate compute both of its dirty bits itself.
      formatMatchDate(0, Mappers.textColor(selvaDorItem, composer), composer, selvaDorItem.date);
      // cardGameItem ends with the same five-call sequence, with S(true) third, because it shares
      // this column structure.
      composer.S(false);
      composer.S(false);
      composer.S(true);
      composer.S(false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               NextGameItemKt.listGameItem(selvaDorItem, parentComposer, $changed | 1);
               return bj.p_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.a(new RestartLambda());
      }

   }

   /**
    * Column with teamsTitle, then either a kick-off time text or a spacer, then formatMatchDate in
    * the game's text colour.
    */
   public static final void cardGameItem(final NextGame selvaDorItem, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorItem", selvaDorItem);
      f0.i_2 composer = $composer.q(1212519509);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      q0.h_2 modifier = u1_2.h(u1_2.g(companion), 94);
      q0.b_2.a_2 alignment = q0.a_2.a_3.m;
      s.c_2.g arrangement = s.c_2.f;
      composer.e(-483455358);
      d0_2 measurePolicy = p_2.a(arrangement, alignment, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
      f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
      v_2$a factory = l1.f_2.a_2.b_4;
      m0.a_2 materializer = o0_2.c(modifier);
      if (!(composer.a_5 instanceof f0.d_2)) {
         q6.a_2.B();
         throw null;
      }

      composer.s();
      if (composer.L) {
         composer.n(factory);
      } else {
         composer.A();
      }

      composer.x = false;
      t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
      t0_2.N0(composer, density, l1.f_2.a_2.d_4);
      t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
      b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
      teamsTitle(selvaDorItem, composer, 8);
      String time = selvaDorItem.time;
      // A null or empty time takes the spacer branch. Each branch calls composer.e with its own
      // key, and the single S(false) after the if/else follows whichever one ran.
      if (time != null && time.length() > 0) {
         composer.e(-1424571153);
         Date parsedDate = DtoMapper.parseDate(time);
         String formattedTime;
         // Falls back to "" when parseDate gives null or formatTime gives null. Example: a
         // non-empty time that cannot be parsed still takes this branch and draws an empty text in
         // the primary colour, not the spacer.
         if (parsedDate == null || (formattedTime = DtoMapper.formatTime(parsedDate)) == null) {
            formattedTime = "";
         }

         composer.e(-332419625);
         AppColors colors = (AppColors) composer.l(AppLocals.LocalColors);
         composer.S(false);
         long primary = colors.getScheme().getPrimary();
         composer.e(767694887);
         AppTypography typography = (AppTypography) composer.l(AppLocals.LocalTypography);
         composer.S(false);
         y_2 titleStyle = typography.titleStyle;
         // The padding modifier is built the same way as teamsTitle's but with different numbers.
         r7_2.c(formattedTime, t0_2.v0(f0_2.n(companion, s_2.f), 9.5F, 3), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
      } else {
         // Keeps the layout height when there is no kick-off time.
         composer.e(-1424570716);
         q6.a_2.e(t0_2.w0(companion, 0.0F, 15, 1), composer, 6);
      }

      composer.S(false);
      formatMatchDate(0, Mappers.textColor(selvaDorItem, composer), composer, selvaDorItem.date);
      composer.S(false);
      composer.S(false);
      composer.S(true);
      composer.S(false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               NextGameItemKt.cardGameItem(selvaDorItem, parentComposer, $changed | 1);
               return bj.p_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.a(new RestartLambda());
      }

   }

   /**
    * Single row holding homeTeam + " - " + awayTeam in titleStyle, coloured by Mappers.textColor.
    * If a team field is null, Java string concatenation prints "null" in its place. This function
    * calls materializer.O directly and then composer.e with the two keys that the other builders
    * pass to b0.k_2.a.
    */
   public static final void teamsTitle(final NextGame selvaDorItem, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorItem", selvaDorItem);
      f0.i_2 composer = $composer.q(-1901054954);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      q0.h_2 modifier = u1_2.g(companion);
      s.c_2.g arrangement = s.c_2.f;
      composer.e(693286680);
      d0_2 measurePolicy = n1_2.a(arrangement, q0.a_2.a_3.i, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
      f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
      v_2$a factory = l1.f_2.a_2.b_4;
      m0.a_2 materializer = o0_2.c(modifier);
      if (!(composer.a_5 instanceof f0.d_2)) {
         q6.a_2.B();
         throw null;
      }

      composer.s();
      if (composer.L) {
         composer.n(factory);
      } else {
         composer.A();
      }

      composer.x = false;
      t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
      t0_2.N0(composer, density, l1.f_2.a_2.d_4);
      t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
      materializer.O(b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 0);
      composer.e(2058660585);
      composer.e(-678309503);
      String teams = selvaDorItem.homeTeam + " - " + selvaDorItem.awayTeam;
      long color = Mappers.textColor(selvaDorItem, composer);
      composer.e(767694887);
      AppTypography typography = (AppTypography) composer.l(AppLocals.LocalTypography);
      composer.S(false);
      y_2 titleStyle = typography.titleStyle;
      r7_2.c(teams, t0_2.v0(f0_2.n(companion, s_2.f), 13.5F, 3), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
      g1.a_2.e(composer, false, false, true, false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               // Re-runs the title alone, with the same game and $changed | 1.
               NextGameItemKt.teamsTitle(selvaDorItem, parentComposer, $changed | 1);
               return bj.p_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.a(new RestartLambda());
      }

   }
}
