/*
 * Lays out a set of upcoming games in one of three styles chosen by NextGamesVariant, and each
 * style receives the same onNextGameClick callback. selvaDorContent dispatches on the variant.
 * cardSelvaDor builds a lazy horizontal row with one item per game, listSelvaDor a column of
 * SelvaDorItem entries each followed by a spacer, and featuredSelvaDor a single NextGameCard fed
 * from cj.v_2.C0(games). Spacing comes from the Dimens composition local. Each function shifts the
 * callback's changed bits into the slot its child expects, and hands the scope from composer.V() a
 * lambda that re-calls it with $changed | 1.
 */
package selvador;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.ui.SelvaDorKt;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.util.List;

import l1.v_2$a;

import app.selvador.NextGame;
import app.selvador.SelvaDorInfo;

import oj.m_2;

import s.j1_2;
import s.u1_2;

import t.j0_2;

import theme.AppLocals;
import theme.Dimens;

import listing.NextGamesVariant;

public final class SelvaDorListKt {
   /**
    * Picks one layout per variant. Any other value reaches default, which only calls composer.e
    * with its own key and draws nothing.
    */
   public static final void selvaDorContent(final NextGamesVariant selvaDorVariant, final SelvaDorInfo selvaDorInfo, final nj.l_2<? super NextGame, bj.p_2> onNextGameClick, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorVariant", selvaDorVariant);
      oj.k_2.f("selvaDorInfo", selvaDorInfo);
      oj.k_2.f("onNextGameClick", onNextGameClick);
      f0.i_2 composer = $composer.q(360676986);
      // The callback's changed bits move from the third argument slot to the second.
      switch (selvaDorVariant) {
         case CARDS:
            composer.e(-1373700310);
            // Example: $changed 256 (callback flagged in the third slot) gives 256 >> 3 = 32, then
            // & 112 = 32, then | 8 = 40. The 8 is always set in the first slot, which holds
            // selvaDorInfo.
            cardSelvaDor(selvaDorInfo, onNextGameClick, composer, $changed >> 3 & 112 | 8);
            break;
         case LIST:
            composer.e(-1373700162);
            listSelvaDor(selvaDorInfo, onNextGameClick, composer, $changed >> 3 & 112 | 8);
            break;
         case FEATURED:
            composer.e(-1373700010);
            featuredSelvaDor(selvaDorInfo, onNextGameClick, composer, $changed >> 3 & 112 | 8);
            break;
         default:
            composer.e(-1373699886);
            break;
      }

      // This one S(false) follows whichever e call the switch made, including the default branch.
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               SelvaDorListKt.selvaDorContent(selvaDorVariant, selvaDorInfo, onNextGameClick, parentComposer, $changed | 1);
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
    * Box padded by dimens.spacing that holds one NextGameCard. The card gets
    * cj.v_2.C0(selvaDorInfo.games), null, true, a modifier built from companion, and the callback.
    */
   public static final void featuredSelvaDor(final SelvaDorInfo selvaDorInfo, final nj.l_2<? super NextGame, bj.p_2> onNextGameClick, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorInfo", selvaDorInfo);
      oj.k_2.f("onNextGameClick", onNextGameClick);
      f0.i_2 composer = $composer.q(1220893429);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      composer.e(-18269387);
      Dimens dimens = (Dimens) composer.l(AppLocals.LocalDimens);
      composer.S(false);
      q0.h_2 modifier = t0_2.w0(companion, dimens.spacing, 0.0F, 2);
      composer.e(733328855);
      d0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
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
      b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
      // $changed << 9 & 57344 moves the callback's bits from the second slot (mask 112) to the
      // fifth (112 << 9 = 57344), matching onNextGameClick's fifth position in NextGameCard; for
      // example 16 becomes 8192. 3464 is ORed in as a constant.
      SelvaDorItemKt.NextGameCard(cj.v_2.C0(selvaDorInfo.games), null, true, u1_2.h(u1_2.g(companion), 330), onNextGameClick, composer, $changed << 9 & 57344 | 3464, 2);
      g1.a_2.e(composer, false, false, true, false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               SelvaDorListKt.featuredSelvaDor(selvaDorInfo, onNextGameClick, parentComposer, $changed | 1);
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
    * Vertical list with one SelvaDorItem per game.
    */
   public static final void listSelvaDor(final SelvaDorInfo selvaDorInfo, final nj.l_2<? super NextGame, bj.p_2> onNextGameClick, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorInfo", selvaDorInfo);
      oj.k_2.f("onNextGameClick", onNextGameClick);
      f0.i_2 composer = $composer.q(158629349);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      composer.e(-18269387);
      Dimens dimens = (Dimens) composer.l(AppLocals.LocalDimens);
      composer.S(false);
      // This padding applies to the whole column, not to each item.
      q0.h_2 modifier = t0_2.w0(companion, dimens.spacing, 0.0F, 2);
      composer.e(-483455358);
      d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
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
      // Each game adds a SelvaDorItem followed by a spacer as tall as dimens.spacing, so the last
      // item is followed by one too. An empty games list leaves the column with no children.
      // LocalDimens is read again on every iteration.
      for (NextGame game : selvaDorInfo.games) {
         // $changed << 3 & 896 moves the callback bits from the second slot to the third, where
         // SelvaDorItem takes onNextGameClick; for example 32 becomes 256.
         SelvaDorKt.SelvaDorItem(game, null, onNextGameClick, composer, $changed << 3 & 896 | 8, 2);
         composer.e(-18269387);
         Dimens itemDimens = (Dimens) composer.l(AppLocals.LocalDimens);
         composer.S(false);
         q6.a_2.e(u1_2.h(companion, itemDimens.spacing), composer, 0);
      }

      g1.a_2.e(composer, false, false, true, false);
      composer.S(false);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               SelvaDorListKt.listSelvaDor(selvaDorInfo, onNextGameClick, parentComposer, $changed | 1);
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
    * Horizontal lazy row of game items, padded and spaced by dimens.cardSpacing. LocalDimens is
    * read twice: once for the content padding and once for the gap between items.
    */
   public static final void cardSelvaDor(final SelvaDorInfo selvaDorInfo, final nj.l_2<? super NextGame, bj.p_2> onNextGameClick, f0.h_2 $composer, final int $changed) {
      oj.k_2.f("selvaDorInfo", selvaDorInfo);
      oj.k_2.f("onNextGameClick", onNextGameClick);
      f0.i_2 composer = $composer.q(-742192969);
      composer.e(-18269387);
      c3_2 localDimens = AppLocals.LocalDimens;
      Dimens dimens = (Dimens) composer.l(localDimens);
      composer.S(false);
      j1_2 contentPadding = t0_2.g(dimens.cardSpacing, 0.0F, 2);
      s.c_2.i startArrangement = s.c_2.a;
      composer.e(-18269387);
      Dimens rowDimens = (Dimens) composer.l(localDimens);
      composer.S(false);
      // Adds one lazy item per game.
      final class RowContent extends m_2 implements nj.l_2 {
         @Override
         public final Object Q(Object receiver) {
            j0_2 lazyRowScope = (j0_2) receiver;
            oj.k_2.f("$this$LazyRow", lazyRowScope);
            // games is read each time this lambda runs, so the item count follows whatever list
            // selvaDorInfo holds at that moment.
            List<NextGame> games = selvaDorInfo.games;
            // Passes the item count, a SelvaDorRowLambda over the same list, and a ListItemContent
            // that keeps games, the callback and the unshifted $changed.
            lazyRowScope.b(games.size(), null, new SelvaDorRowLambda(games), f0_2.s(-632812321, new ListItemContent(games, onNextGameClick, $changed), true));
            return bj.p_2.a;
         }

         public RowContent() {
            super(1);
         }
      }
      // A new RowContent is built on every call and passed to t.e_2.b together with the padding
      // and the spaced arrangement.
      t.e_2.b(null, null, contentPadding, false, s.c_2.g(rowDimens.cardSpacing), null, null, false, new RowContent(), composer, 0, 235);
      b2_2 scope = composer.V();
      if (scope != null) {
         final class RestartLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object parent, Object changed) {
               f0.h_2 parentComposer = (f0.h_2) parent;
               ((Number) changed).intValue();
               SelvaDorListKt.cardSelvaDor(selvaDorInfo, onNextGameClick, parentComposer, $changed | 1);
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
