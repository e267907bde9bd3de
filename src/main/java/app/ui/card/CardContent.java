/*
 * Builds a tappable card: showCard lays out a padded column with an image section and a body
 * section. The image section delegates to showPlaceholderImage, and the body section shows the
 * upper-cased subtitle, the footer and the title. Both functions pack per-argument change states
 * into a $dirty bit mask. They skip their body when every argument matches the unchanged pattern
 * and t() is true. Afterwards they hand the scope returned by V() a lambda that calls the same
 * function again with bit 0 of $changed set. The click wrapper is kept in a slot and rebuilt only
 * when I(onClick) is true or the slot read yields h_2.a_2.a.
 */
package app.ui.card;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;
import app.tabs.z0_2;

import bj.p_2;


import f0.b2_2;
import f0.e0_2;
import f0.h_2;
import f0.i_2;
import f0.o1_2;

import j1.d0_2;

import java.util.Locale;

import l1.v_2$a;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

public final class CardContent {
   /**
    * State is packed into 3-bit groups: title uses bits 1–3 (mask 14) and subtitle uses bits 4–6
    * (mask 112). Bit 0 comes only from the caller.
    */
   public static final void showPlaceholderImage(String title, String subtitle, h_2 $composer, int $changed) {
      int $dirty;
      i_2 $composer2 = $composer.q(-1522021981);
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.I(title)?4:2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.I(subtitle)?32:16;
      }

      if(($dirty & 91) == 18 && $composer2.t()) {
         $composer2.y();
      } else {
         int placeholderResource = R.drawable.placeholder;
         y0.c_2 painterPlaceholder = x_2.a0(placeholderResource, $composer2);
         // The placeholder drawable is loaded twice and given two argument slots. The flag word
         // forwards the title and subtitle bits in place ($dirty & 14, $dirty & 112) and adds the
         // constant bits 37248.
         n_2.b(title, subtitle, q6.a_2.l(q0.h_2.a_2.a, 1.7777778F), painterPlaceholder, x_2.a0(placeholderResource, $composer2), null, null, null, null, null, j1.f_2.a_2.a, 0.0F, null, 0, $composer2, $dirty & 14 | 37248 | $dirty & 112, 6, 15328);
      }

      // This runs after both the skip and the full path, so a later restart reruns this function
      // through PlaceholderImageLambda with the original $changed.
      b2_2 endScope = $composer2.V();
      if(endScope != null) {
         endScope.a(new PlaceholderImageLambda($changed, title, subtitle));
      }

   }

   /**
    * Each of the six arguments owns one $default bit (1, 2, 4, 8, 16, 32) and one 3-bit group in
    * $dirty, starting at bit 1 and moving up by 3 bits per argument.
    */
   public static final void showCard(String title, String subtitle, String imageUrl, String content, String footer, nj.a_2<p_2> onClick, h_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      // Only title and onClick go through k_2.f before any composer work; subtitle, imageUrl,
      // content and footer are allowed to be null.
      k_2.f("title", title);
      k_2.f("onClick", onClick);
      i_2 $composer2 = $composer.q(817907989);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.I(title)?4:2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.I(subtitle)?32:16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if(($changed & 896) == 0) {
         $dirty |= $composer2.I(imageUrl)?256:128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         $dirty |= $composer2.I(content)?2048:1024;
      }

      // This holds the effective footer. It is set to "" only on the non-skipped path when
      // $default bit 16 is set, and it is the value handed to the restart lambda.
      String footerValue = footer;
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if(($changed & 57344) == 0) {
         $dirty |= $composer2.I(footer)?16384:8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if(($changed & 458752) == 0) {
         $dirty |= $composer2.I(onClick)?131072:65536;
      }

      // Skip when no argument changed and the composer allows skipping
      if(($dirty & 374491) == 74898 && $composer2.t()) {
         // Reached when $dirty masked by 374491 equals 74898 (2 + 16 + 128 + 1024 + 8192 + 65536),
         // one low bit per argument group. Because the mask also covers bit 0, a restarted call
         // never lands here.
         $composer2.y();
      } else {
         if (($default & 16) != 0) {
            footerValue = "";
         }

         // The outer modifier chain starts from the empty modifier q0.h_2.a_2.a, and t0_2.v0
         // receives 12 and 12.
         q0.h_2 modifier2 = t0_2.v0(u1_2.d(u1_2.g(q0.h_2.a_2.a)), 12, 12);
         $composer2.e(1157296644);
         boolean changed = $composer2.I(onClick);
         Object nextSlotValue = $composer2.c0();
         // A new ClickAction is created and stored only when I(onClick) is true or the value read
         // equals h_2.a_2.a; otherwise the stored instance is reused across recompositions.
         if (changed || nextSlotValue == h_2.a_2.a) {
            final class ClickAction extends m_2 implements nj.a_2 {
               @Override
               public final Object C() {
                  // Forwards to the caller's handler and returns p_2.a to satisfy the no-argument
                  // function type.
                  onClick.C();
                  return p_2.a;
               }

               public ClickAction() {
                  super(0);
               }
            }
            nextSlotValue = new ClickAction();
            $composer2.K0(nextSlotValue);
         }
         $composer2.S(false);

         q0.h_2 modifierWithClick = u_2.d(modifier2, (nj.a_2)nextSlotValue);
         $composer2.e(-483455358);
         d0_2 columnMeasure = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer2);
         $composer2.e(-1323940314);
         f2.c_2 cDensity = (f2.c_2)$composer2.l(CompositionLocalsKt.e_4);
         f2.k_2 cLayoutDir = (f2.k_2)$composer2.l(CompositionLocalsKt.k_3);
         ViewConfiguration cViewConfig = (ViewConfiguration)$composer2.l(CompositionLocalsKt.o_3);
         l1.f_2.v.getClass();
         v_2$a combinedModifier = l1.f_2.a_2.b_4;
         m0.a_2 measurePolicy = o0_2.c(modifierWithClick);
         // Layout continues only when a_5 is an f0.d_2; otherwise q6.a_2.B() runs and the method
         // ends by throwing.
         if (!($composer2.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
         }

         $composer2.s();
         // L chooses between n(combinedModifier) and A(). Both paths then clear x and write the
         // measure policy, density and layout direction through t0_2.N0, each with its own
         // l1.f_2.a_2 key.
         if ($composer2.L) {
            $composer2.n(combinedModifier);
         } else {
            $composer2.A();
         }

         $composer2.x = false;
         t0_2.N0($composer2, columnMeasure, l1.f_2.a_2.e_4);
         t0_2.N0($composer2, cDensity, l1.f_2.a_2.d_4);
         t0_2.N0($composer2, cLayoutDir, l1.f_2.a_2.f);
         b0.k_2.a(0, measurePolicy, b0.a_2.a($composer2, cViewConfig, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);

         modifierWithClick = u1_2.g(q0.h_2.a_2.a);
         long measurePolicy1 = a1.b_2.h($composer2).b().B();
         y.e_2 padding = ((y.f_2)null).b(a1.b_2.j($composer2).a.c());

         // This final copy of $dirty lets the local classes below read argument bits.
         int dirtyFlags = $dirty;
         final class ImageContent extends m_2 implements nj.p_2 {

            public ImageContent() {
               super(2);
            }

            @Override
            public final Object p0(Object composerObject, Object changedObject) {
               h_2 $composer3 = (h_2)composerObject;
               // Inner content skips when its changed value masked by 11 equals 2 and t() is true.
               if((((Number)changedObject).intValue() & 11) == 2 && $composer3.t()) {
                  $composer3.y();
               } else {
                  o1_2 groupKey = e0_2.a;
                  // Shifting by 6 moves imageUrl's group (bits 7–9) to bits 1–3 and content's
                  // group (bits 10–12) to bits 4–6. These match showPlaceholderImage's title and
                  // subtitle groups, and imageUrl and content are passed in exactly those
                  // positions.
                  int $composer4 = dirtyFlags >> 6;
                  CardContent.showPlaceholderImage(imageUrl, content, $composer3, $composer4 & 112 | $composer4 & 14);
               }

               return p_2.a;
            }
         };
         // The image section is emitted first with elevation argument 0.0F; the body section below
         // follows in the same column.
         x_2.h(modifierWithClick, padding, measurePolicy1, 0.0F, f0_2.r($composer2, 677242908, new ImageContent()), $composer2, 1572870, 56);
         q0.h_2 bodyModifier = t0_2.y0(u1_2.g(q0.h_2.a_2.a), 0.0F, 8, 0.0F, 0.0F, 13);
         long bodyColor = a1.b_2.h($composer2).b().B();
         padding = ((y.f_2)null).b(a1.b_2.j($composer2).a.c());
         String footerText = footerValue;
         final class CardBodyContent extends m_2 implements nj.p_2 {

            public CardBodyContent() {
               super(2);
            }

            @Override
            public final Object p0(Object composerObject, Object changedObject) {
               h_2 $composer3 = (h_2)composerObject;
               if((((Number)changedObject).intValue() & 11) == 2 && $composer3.t()) {
                  $composer3.y();
               } else {
                  q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                  q0.h_2 paddedModifier = t0_2.v0(modifierCompanion, 24, 24);
                  $composer3.e(-483455358);
                  d0_2 columnMeasure = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer3);
                  $composer3.e(-1323940314);
                  f2.c_2 cDensity = (f2.c_2)$composer3.l(CompositionLocalsKt.e_4);
                  f2.k_2 cLayoutDir = (f2.k_2)$composer3.l(CompositionLocalsKt.k_3);
                  ViewConfiguration cViewConfig = (ViewConfiguration)$composer3.l(CompositionLocalsKt.o_3);
                  l1.f_2.v.getClass();
                  m0.a_2 measurePolicy = o0_2.c(paddedModifier);
                  if(!($composer3.v() instanceof f0.d_2)) {
                     q6.a_2.B();
                     throw null;
                  }

                  $composer3.s();
                  if($composer3.m()) {
                     $composer3.n(l1.f_2.a_2.b_4);
                  } else {
                     $composer3.A();
                  }

                  $composer3.u();
                  t0_2.N0($composer3, columnMeasure, l1.f_2.a_2.e_4);
                  t0_2.N0($composer3,
                     cDensity,
                     l1.f_2.a_2.d_4);
                  t0_2.N0($composer3, cLayoutDir, l1.f_2.a_2.f);
                  g1.d_2.b(0, measurePolicy, f0.d0_2.a($composer3, cViewConfig, l1.f_2.a_2.g, $composer3), $composer3, 2058660585, -1163856341);
                  $composer3.e(693286680);
                  // Inside the body column, a row built from s.c_2.a and q0.a_2.a_3.i holds the
                  // subtitle and footer. The F and H calls after the footer close these groups
                  // before the title is emitted beneath the row.
                  d0_2 columnMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, $composer3);
                  $composer3.e(-1323940314);
                  f2.c_2 composeUiNode = (f2.c_2)$composer3.l(CompositionLocalsKt.e_4);
                  f2.k_2 composeUiNodeCompanion = (f2.k_2)$composer3.l(CompositionLocalsKt.k_3);
                  ViewConfiguration rowModifier = (ViewConfiguration)$composer3.l(CompositionLocalsKt.o_3);
                  m0.a_2 columnModifier = o0_2.c(modifierCompanion);
                  if(!($composer3.v() instanceof f0.d_2)) {
                     q6.a_2.B();
                     throw null;
                  }

                  $composer3.s();
                  if($composer3.m()) {
                     $composer3.n(l1.f_2.a_2.b_4);
                  } else {
                     $composer3.A();
                  }

                  g1.d_2.b(0, columnModifier, z0_2.b($composer3, $composer3, columnMeasurePolicy, l1.f_2.a_2.e_4, $composer3,
                     composeUiNode, l1.f_2.a_2.d_4, $composer3,
                     composeUiNodeCompanion, l1.f_2.a_2.f, $composer3,
                     rowModifier, l1.f_2.a_2.g, $composer3), $composer3, 2058660585, -678309503);
                  String subtitle2 = "";
                  // A null subtitle yields "". Otherwise the text is upper-cased with Locale.ROOT
                  // so the result does not depend on the device locale; for example, "news"
                  // becomes "NEWS".
                  if(subtitle != null) {
                     subtitle2 = subtitle.toUpperCase(Locale.ROOT);
                     k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", subtitle2);
                  }

                  y_2 subtitleStyle = a1.b_2.l($composer3).i;
                  r7_2.c(subtitle2, null, c2.k_2.d($composer3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, subtitleStyle, $composer3, 0, 3120, 22522);
                  y_2 footerStyle = a1.b_2.l($composer3).j;
                  long footerColor = a1.b_2.h($composer3).b().p0();
                  q0.h_2 footerModifier = t0_2.y0(modifierCompanion, a1.b_2.k($composer3).b, 0.0F, 0.0F, 0.0F, 14);
                  // dirtyFlags >> 12 & 14 moves footer's group from bits 13–15 down to bits 1–3
                  // for this call, while the title call below uses dirtyFlags & 14 directly.
                  r7_2.c(footerText, footerModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, footerStyle, $composer3, dirtyFlags >> 12 & 14, 3120, 22520);
                  $composer3.F();
                  $composer3.F();
                  $composer3.H();
                  $composer3.F();
                  $composer3.F();
                  y_2 titleStyle = a1.b_2.l($composer3).a;
                  r7_2.c(title, null, c2.k_2.d($composer3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle, $composer3, dirtyFlags & 14, 3120, 22522);
                  b0.k_2.b($composer3);
               }

               return p_2.a;
            }
         };
         // The body section passes (float)4 where the image section passed 0.0F, and it reuses the
         // color and padding lookups made just above.
         x_2.h(bodyModifier, padding, bodyColor, (float)4, f0_2.r($composer2, 1459596101, new CardBodyContent()), $composer2, 1769478, 24);
         g1.a_2.e($composer2, false, false, true, false);
         $composer2.S(false);
      }

      b2_2 endScope = $composer2.V();
      if(endScope != null) {
         String retryFooter = footerValue;
         // Restarts this composable with the same arguments on recomposition
         final class CardRetry extends m_2 implements nj.p_2 {

            public CardRetry() {
               super(2);
            }

            @Override
            public final Object p0(Object composerObject, Object changedObject) {
               h_2 $composer3 = (h_2)composerObject;
               ((Number)changedObject).intValue();
               // $changed | 1 sets bit 0, so the restarted call always runs its body. $default is
               // passed unchanged, so a defaulted footer again resolves to "".
               CardContent.showCard(title, subtitle, imageUrl, content, retryFooter, onClick, $composer3, $changed | 1, $default);
               return p_2.a;
            }
         };
         endScope.a(new CardRetry());
      }

   }
}
