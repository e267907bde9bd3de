/*
 * SliderItem lays out a clickable column holding an upper-cased label, a title and a 4:3 image
 * box, with the texts shown only while the item's position matches the selected one.
 * SliderItemImage passes the image URL to p4.n_2.b with painters made from R.drawable.placeholder.
 * Both functions read a changed bitmask with three bits per parameter and fold the results of
 * restartComposer.I into a dirty mask. They skip their body when that mask and restartComposer.t()
 * allow. Each then registers on restartComposer.V() a lambda that calls the same function again
 * with the same inputs.
 */
package app.slider2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;

import bj.Unit;


import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import j1.MeasurePolicy;
import j1.f_2$a_2$a;

import java.util.Locale;

import l1.ComposeUiNode;
import l1.v_2$a;

import nj.Function0;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import p.u_2;

import p4.n_2;

import q0.Modifier;

import r1.TextStyle;

import s.u1_2;
import s.w0_2;

public final class SliderItemsKt {
    /**
     * Bit k of defaults marks parameter k as defaulted (title = 1, label = 2, up to onClick =
     * 512); only description, position and selectedPosition get replacement values ("", 0, 0),
     * while the others just fill their dirty slot.
     */
    public static final void SliderItem(String title, String label, String imageUrl, String imageDescription, String description, Modifier modifier, Integer position, Integer selectedPosition, Function2<? super Composer, ? super Integer, Unit> overlayContent, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        String resolvedDescription;
        Integer resolvedPosition = position;
        Integer resolvedSelectedPosition = selectedPosition;
        Intrinsics.f("title", title);
        Intrinsics.f("modifier", modifier);
        Intrinsics.f("onClick", onClick);
        // Each parameter owns three bits of changed starting at bit 1: title uses mask 14, label
        // 14<<3 = 112, imageUrl 896 and imageDescription 7168; the description slot (57344) is
        // skipped, so modifier sits at 7168<<6 = 458752.
        ComposerImpl restartComposer = composer.q(833026207);
        if ((defaults & 1) != 0) {
            // A defaulted parameter fills its slot with 6; otherwise, when the caller left the
            // slot at zero, I(title) chooses 4 or 2. Example: with changed = 0 and I(title) true,
            // dirty becomes 4.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(imageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(imageDescription) ? 2048 : 1024;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.I(modifier) ? 131072 : 65536;
        }
        // Kept in locals because the same bits decide further down whether position gets the
        // default 0.
        int positionDefault = defaults & 64;
        if (positionDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.I(position) ? 1048576 : 524288;
        }
        int selectedPositionDefault = defaults & 128;
        if (selectedPositionDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.I(selectedPosition) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.I(overlayContent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.I(onClick) ? 536870912 : 268435456;
        }
        // The body is skipped only when dirty masked by 0x5b6d16db equals 306775186 and
        // restartComposer.t() holds; the skip branch applies no defaults, so position and
        // selectedPosition keep the caller's values.
        if (((dirty & 0x5b6d16db) ^ 306775186) != 0 || !restartComposer.t()) {
            if ((defaults & 16) != 0) {
                resolvedDescription = "";
            } else {
                resolvedDescription = description;
            }
            // Defaults of 0 are applied to each position on its own, so passing only
            // selectedPosition still compares it against 0.
            if (positionDefault != 0) {
                resolvedPosition = 0;
            }
            if (selectedPositionDefault != 0) {
                resolvedSelectedPosition = 0;
            }
            // selectedState is created once with x_2.X(Boolean.FALSE) and stored through K0, so
            // later runs find it with c0 and reuse the same MutableState.
            restartComposer.e(-492369756);
            Object selectedState = restartComposer.c0();
            Object emptyMarker = Composer.a_2.a;
            if (selectedState == emptyMarker) {
                selectedState = x_2.X(Boolean.FALSE);
                restartComposer.K0(selectedState);
            }
            restartComposer.S(false);
            MutableState mutableState = (MutableState) selectedState;
            // Overwritten on every run of the body with Intrinsics.a of the two resolved
            // positions, so the cached false only holds before the first write.
            mutableState.setValue(Boolean.valueOf(Intrinsics.a(resolvedPosition, resolvedSelectedPosition)));
            // The texts are only visible while this item sits at the selected position
            float targetAlpha = 1.0f;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                targetAlpha = 0.0f;
            }
            // Both text modifiers read alpha's current value, so the label and the title always
            // share it.
            o.k_2 alpha = o.e_2.b(targetAlpha, x_2.B0(300, 0, o.x_2.c, 2), 0.0f, null, restartComposer, 0, 28);
            Modifier heightModifier = s.x_2.a(modifier, w0_2.Max);
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.I(onClick);
            Object clickAction = restartComposer.c0();
            // The click wrapper is rebuilt only when the cached slot equals Composer.a_2.a or
            // I(onClick) reports true; it captures the onClick of the run that created it.
            if (clickChanged || clickAction == emptyMarker) {
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return Unit.a;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                clickAction = new OnClickLambda();
                restartComposer.K0(clickAction);
            }
            restartComposer.S(false);
            Modifier clickableModifier = u_2.d(heightModifier, (Function0) clickAction);
            s.c_2.a verticalArrangement = s.c_2.d;
            restartComposer.e(-483455358);
            MeasurePolicy columnPolicy = s.p_2.a(verticalArrangement, q0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(androidx.compose.ui.platform.w0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(androidx.compose.ui.platform.w0_2.o_3);
            ComposeUiNode.v.getClass();
            v_2$a constructor = ComposeUiNode.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(clickableModifier);
            // If restartComposer.a_5 is not an f0.d_2, q6.a_2.B() runs and null is thrown;
            // otherwise the column node is created with n(constructor) when L is set, or A() is
            // called.
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.n(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The measure policy, density and layout direction are written through t0_2.N0 in this
            // order before the content call.
            t0_2.N0(restartComposer, columnPolicy, ComposeUiNode.a_2.e_4);
            t0_2.N0(restartComposer, density, ComposeUiNode.a_2.d_4);
            t0_2.N0(restartComposer, layoutDirection, ComposeUiNode.a_2.f);
            b0.k_2.a(0, columnContent, b0.a_2.a(restartComposer, viewConfiguration, ComposeUiNode.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            String upperCase;
            // Locale.ROOT keeps the upper-casing independent of the device language; a null label
            // is shown as an empty string rather than left out.
            if (label != null) {
                Locale locale = Locale.ROOT;
                upperCase = label.toUpperCase(locale);
                Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            } else {
                upperCase = "";
            }
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier labelModifier = x_2.q(u1_2.g(companion), ((Number) alpha.getValue()).floatValue());
            TextStyle textStyle = a1.b_2.l(restartComposer).i;
            r7_2.c(upperCase, labelModifier, ComposeUtilsKt.textColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, restartComposer, 0, 3120, 22520);
            Modifier titleModifier = t0_2.y0(x_2.q(u1_2.g(companion), ((Number) alpha.getValue()).floatValue()), 0.0f, a1.b_2.k(restartComposer).b, 0.0f, 0.0f, 13);
            // dirty is reassigned above, so Java only lets the inner class capture a separate
            // local copy; capturedDirty & 14 forwards title's slot to the title text.
            int capturedDirty = dirty;
            TextStyle textStyle2 = a1.b_2.l(restartComposer).a;
            r7_2.c(title, titleModifier, ComposeUtilsKt.textColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, textStyle2, restartComposer, capturedDirty & 14, 3120, 22520);
            // Image box with an optional overlay drawn on top of it
            final class OverlayBoxLambda extends Lambda implements Function2 {
                @Override
                public final Object p0(Object first, Object second) {
                    Composer boxComposer = (Composer) first;
                    // The lambda's own changed value uses mask 11; when that equals 2 and
                    // boxComposer.t() holds, the box content is skipped.
                    if ((((Number) second).intValue() & 11) == 2 && boxComposer.t()) {
                        boxComposer.y();
                    } else {
                        boxComposer.e(733328855);
                        Modifier.a_2 boxModifier = Modifier.a_2.a;
                        MeasurePolicy boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) boxComposer.l(androidx.compose.ui.platform.w0_2.e_4);
                        f2.k_2 boxLayoutDirection = (f2.k_2) boxComposer.l(androidx.compose.ui.platform.w0_2.k_3);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) boxComposer.l(androidx.compose.ui.platform.w0_2.o_3);
                        ComposeUiNode.v.getClass();
                        v_2$a boxConstructor = ComposeUiNode.a_2.b_4;
                        m0.a_2 boxContent = o0_2.c(boxModifier);
                        if (!(boxComposer.v() instanceof f0.d_2)) {
                            q6.a_2.B();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.m()) {
                            boxComposer.n(boxConstructor);
                        } else {
                            boxComposer.A();
                        }
                        boxComposer.u();
                        t0_2.N0(boxComposer, boxPolicy, ComposeUiNode.a_2.e_4);
                        t0_2.N0(boxComposer, boxDensity, ComposeUiNode.a_2.d_4);
                        t0_2.N0(boxComposer, boxLayoutDirection, ComposeUiNode.a_2.f);
                        g1.d_2.b(0, boxContent, f0.d0_2.a(boxComposer, boxViewConfiguration, ComposeUiNode.a_2.g, boxComposer), boxComposer, 2058660585, -2137368960);
                        int dirtyFlags = capturedDirty;
                        // Shifting by 6 moves imageUrl's slot (896) to 14 and imageDescription's
                        // (7168) to 112, the masks SliderItemImage reads; for example imageUrl's
                        // bit 256 becomes 4.
                        int shifted = dirtyFlags >> 6;
                        SliderItemsKt.SliderItemImage(imageUrl, imageDescription, boxComposer, shifted & 112 | shifted & 14);
                        Function2<? super Composer, ? super Integer, Unit> overlay = overlayContent;
                        if (overlay != null) {
                            // overlayContent's slot 234881024 shifted right by 24 lands on mask
                            // 14; with a null overlay the box holds only the image.
                            overlay.p0(boxComposer, dirtyFlags >> 24 & 14);
                        }
                        b0.k_2.b(boxComposer);
                    }
                    return Unit.a;
                }

                public OverlayBoxLambda() {
                    super(2);
                }
            }
            // 1.3333334f gives the image a 4:3 aspect ratio
            x_2.h(t0_2.y0(u1_2.g(q6.a_2.l(companion, 1.3333334f)), 0.0f, a1.b_2.k(restartComposer).g, 0.0f, 0.0f, 13), null, 0L, 0.0f, f0_2.r(restartComposer, 616030246, new OverlayBoxLambda()), restartComposer, 1572864, 62);
            g1.a_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        } else {
            restartComposer.y();
            // On a skip, description passes through unresolved; defaults is unchanged in the
            // restart call, so a defaulted description is resolved again there.
            resolvedDescription = description;
        }
        // V() can return null, and then no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            String restartDescription = resolvedDescription;
            Integer restartPosition = resolvedPosition;
            Integer restartSelectedPosition = resolvedSelectedPosition;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object p0(Object first, Object second) {
                    Composer restartedComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Restarts with changed | 1 and the same defaults, using the resolved
                    // description and positions captured just above.
                    SliderItemsKt.SliderItem(title, label, imageUrl, imageDescription, restartDescription, modifier, restartPosition, restartSelectedPosition, overlayContent, onClick, restartedComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * The same scheme over two parameters, imageUrl in mask 14 and contentDescription in mask 112;
     * the body runs unless (dirty & 91) ^ 18 is 0 and restartComposer.t() holds.
     */
    public static final void SliderItemImage(String imageUrl, String contentDescription, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.q(-626243863);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(contentDescription) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) != 0 || !restartComposer.t()) {
            int placeholder = R.drawable.placeholder;
            // The one drawable R.drawable.placeholder is turned into two separate painters by
            // x_2.a0 and passed in both painter positions of n_2.b.
            y0.c_2 placeholderPainter = x_2.a0(placeholder, restartComposer);
            y0.c_2 errorPainter = x_2.a0(placeholder, restartComposer);
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // dirty & 14 and dirty & 112 forward both parameters' slots unchanged, combined with
            // the fixed bits 0x9180.
            n_2.b(imageUrl, contentDescription, u1_2.g(u1_2.d(Modifier.a_2.a)), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, restartComposer, dirty & 14 | 0x9180 | dirty & 112, 6, 15328);
        } else {
            restartComposer.y();
        }
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            // PlaceholderContentLambda receives the original changed value with both strings,
            // whereas SliderItem's RestartLambda passes changed | 1.
            scope.a(new PlaceholderContentLambda(changed, imageUrl, contentDescription));
        }
    }
}
