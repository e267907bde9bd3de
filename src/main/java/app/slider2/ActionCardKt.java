/*
 * Draws a selectable card with Compose. ActionCard builds a root box that holds the card body and
 * an overlay box, and CardImage loads the image using one drawable for both the placeholder and
 * the error painter. ActionCard first folds every argument into a dirty bitmask, three bits per
 * parameter, and skips its whole body when the composer allows it. The body is an inner
 * CardContent lambda that stacks the clickable image, a gradient and a padded text column. The
 * overlay fades with an animated alpha tied to a remembered flag, and both functions register
 * restart lambdas on the composer's scope.
 */
package app.slider2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.z0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.l1_2;

import j1.d0_2;

import java.util.Locale;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import q0.h_2;

import s.u1_2;

import v0.s_2;

/**
 * A card with an image and some text.
 */
public final class ActionCardKt {
    public static final void ActionCard(final String title, final String subtitle, final String label,
            final String imageUrl, final String imageAlt, final h_2 modifier, final Integer index,
            final Integer selectedIndex, final p_2<? super f0.h_2, ? super Integer, bj.p_2> overlay,
            final nj.a_2<bj.p_2> onClick, f0.h_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed flags. Each parameter owns a three-bit group,
        // from 14 for title up to 1879048192 for onClick, and a group is filled below only when
        // the caller left it at zero.
        int dirty = changed;
        k_2.f("title", title);
        k_2.f("modifier", modifier);
        k_2.f("onClick", onClick);
        i_2 startedComposer = composer.q(583718015);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.I(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.I(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.I(imageAlt) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.I(modifier) ? 131072 : 65536;
        }
        // Both default bits are kept in locals because they decide later whether index and
        // selectedIndex fall back to 0.
        int defaultIndex = defaults & 64;
        if (defaultIndex != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.I(index) ? 1048576 : 524288;
        }
        int defaultSelectedIndex = defaults & 128;
        if (defaultSelectedIndex != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.I(selectedIndex) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.I(overlay) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.I(onClick) ? 536870912 : 268435456;
        }
        final int dirtyFlags = dirty;
        // indexValue and selectedValue hold the values used in this pass. The restart lambda at
        // the end captures them.
        Integer indexValue;
        Integer selectedValue = selectedIndex;
        // Skip when none of the inputs changed.
        if ((dirtyFlags & 1533916891) == 306783378 && startedComposer.t()) {
            // On the skip path, y() keeps what was composed before. The raw index is carried
            // forward and no default is resolved.
            startedComposer.y();
            indexValue = index;
        } else {
            // Omitted index and omitted selectedIndex both become 0. For example, a call that
            // supplies neither argument hands 0 and 0 to k_2.a in the state update below.
            if (defaultIndex != 0) {
                indexValue = 0;
            } else {
                indexValue = index;
            }
            if (defaultSelectedIndex != 0) {
                selectedValue = 0;
            }
            // Whether this card is the selected one; drives the overlay alpha.
            startedComposer.e(-492369756);
            Object remembered = startedComposer.c0();
            // c0 returns the marker f0.h_2.a_2.a only while the slot is empty. In that case a
            // state built by x_2.X(false) is stored with K0, and later passes get the same state
            // object back.
            if (remembered == f0.h_2.a_2.a) {
                remembered = x_2.X(Boolean.FALSE);
                startedComposer.K0(remembered);
            }
            startedComposer.S(false);
            l1_2 selectedState = (l1_2) remembered;
            // The state is rewritten on every non-skipped pass, so the flag follows the latest
            // index and selectedIndex rather than its first value.
            selectedState.setValue(k_2.a(indexValue, selectedValue));
            // The target is 1.0f when the flag is true and 0.0f otherwise. o.e_2.b moves toward
            // that target with the spec from x_2.B0, so a change in the flag fades the overlay
            // instead of switching it at once.
            o.k_2 animatedAlpha = o.e_2.b(((Boolean) selectedState.getValue()).booleanValue() ? 1.0f : 0.0f,
                    x_2.B0(300, 0, o.x_2.c, 2), 0.0f, null, startedComposer, 0, 28);
            startedComposer.e(733328855);
            h_2.a_2 modifierCompanion = h_2.a_2.a;
            q0.b_2 topStart = q0.a_2.a_3.a;
            // The root box uses a top-start measure policy. Density, layout direction and view
            // configuration are read from composition locals and written onto the node by the N0
            // calls that follow.
            d0_2 boxPolicy = s.i_2.c(topStart, false, startedComposer);
            startedComposer.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) startedComposer.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) startedComposer.l(localViewConfiguration);
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 boxContent = o0_2.c(modifierCompanion);
            f0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startedComposer.s();
            // L selects between creating a node through nodeFactory and calling A(). The x field
            // is cleared afterwards.
            if (startedComposer.L) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(startedComposer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, boxContent, b0.a_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585, -2137368960);
            // Card body: clickable image with a bottom gradient and the text column on top.
            final class CardContent extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 content = (f0.h_2) composerArg;
                    // The lambda mirrors the outer skip logic. When its changed flags masked with
                    // 11 equal 2 and t() holds, y() stands in for the whole card body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.y();
                    } else {
                        h_2.a_2 companion = h_2.a_2.a;
                        content.e(1157296644);
                        nj.a_2<bj.p_2> click = onClick;
                        // The click handler lives in a composer slot. It is rebuilt only when
                        // onClick changed or the slot is still empty, so later passes reuse the
                        // same OnClickLambda.
                        boolean clickChanged = content.I(click);
                        Object clickHandler = content.f();
                        if (clickChanged || clickHandler == f0.h_2.a_2.a) {
                            clickHandler = new OnClickLambda(click);
                            content.B(clickHandler);
                        }
                        content.F();
                        // This clickable modifier is applied to the box that wraps the image, the
                        // gradient and the text. A tap anywhere on the card therefore reaches
                        // onClick.
                        h_2 clickableModifier = u1_2.g(u_2.d(companion, (nj.a_2) clickHandler));
                        String titleText = title;
                        content.e(733328855);
                        d0_2 cardPolicy = s.i_2.c(q0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        c3_2 densityLocal = w0_2.e_4;
                        f2.c_2 cardDensity = (f2.c_2) content.l(densityLocal);
                        c3_2 layoutDirectionLocal = w0_2.k_3;
                        f2.k_2 cardLayoutDirection = (f2.k_2) content.l(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = w0_2.o_3;
                        h3_2 cardViewConfiguration = (h3_2) content.l(viewConfigurationLocal);
                        v_2$a cardNodeFactory = l1.f_2.a_2.b_4;
                        m0.a_2 cardBody = o0_2.c(clickableModifier);
                        if (!(content.v() instanceof f0.d_2)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(cardNodeFactory);
                        } else {
                            content.A();
                        }
                        content.u();
                        f_2$a_2$c applyPolicy = l1.f_2.a_2.e_4;
                        t0_2.N0(content, cardPolicy, applyPolicy);
                        f_2$a_2$a applyDensity = l1.f_2.a_2.d_4;
                        t0_2.N0(content, cardDensity, applyDensity);
                        f_2$a_2$b applyLayoutDirection = l1.f_2.a_2.f;
                        t0_2.N0(content, cardLayoutDirection, applyLayoutDirection);
                        f_2$a_2$e applyViewConfiguration = l1.f_2.a_2.g;
                        g1.d_2.b(0, cardBody, f0.d0_2.a(content, cardViewConfiguration, applyViewConfiguration, content),
                                content, 2058660585, -2137368960);
                        int flags = dirtyFlags;
                        // Shifting by 9 moves imageUrl's group (7168) to 14 and imageAlt's group
                        // (57344) to 112. These are CardImage's first and second parameter slots.
                        // For example, bit 2048 for a changed imageUrl becomes 4.
                        int imageFlags = flags >> 9;
                        ActionCardKt.CardImage(imageUrl, imageAlt, content, (imageFlags & 112) | (imageFlags & 14));
                        // The gradient box is aligned with q0.a_2.a_3.e. Its two colour stops are
                        // s_2.f and s_2.b combined with 0.9f through s_2.b, and the box is drawn
                        // over the image because it comes after it.
                        s.h_2 gradientAlignment = new s.h_2(q0.a_2.a_3.e, true);
                        companion.S(gradientAlignment);
                        s_2[] gradientColors = new s_2[2];
                        long startColor = s_2.f;
                        gradientColors[0] = new s_2(startColor);
                        long endColor = s_2.b(s_2.b, 0.9f);
                        gradientColors[1] = new s_2(endColor);
                        s.i_2.a(f0_2.l(gradientAlignment, v0.m_2.a_2.a(a2.d_2.P(gradientColors), 0.0f, 0.0f, 12)),
                                content, 0);
                        h_2 textArea = u1_2.e(companion);
                        q0.b_2 textAreaAlignment = q0.a_2.a_3.g;
                        k_2.f("<this>", textArea);
                        // The text area has padding only on its fourth side, and that value comes
                        // from the theme spacing a1.b_2.k(content).d.
                        h_2 textAreaModifier = t0_2.y0(textArea.S(new s.h_2(textAreaAlignment, false)), 0.0f, 0.0f,
                                0.0f, a1.b_2.k(content).d, 7);
                        q0.b_2 textBoxAlignment = q0.a_2.a_3.f;
                        content.e(733328855);
                        d0_2 textBoxPolicy = s.i_2.c(textBoxAlignment, false, content);
                        content.e(-1323940314);
                        f2.c_2 textBoxDensity = (f2.c_2) content.l(densityLocal);
                        f2.k_2 textBoxLayoutDirection = (f2.k_2) content.l(layoutDirectionLocal);
                        h3_2 textBoxViewConfiguration = (h3_2) content.l(viewConfigurationLocal);
                        m0.a_2 textBoxContent = o0_2.c(textAreaModifier);
                        if (!(content.v() instanceof f0.d_2)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(cardNodeFactory);
                        } else {
                            content.A();
                        }
                        g1.d_2.b(0, textBoxContent, z0_2.b(content, content, textBoxPolicy, applyPolicy, content,
                                textBoxDensity, applyDensity, content, textBoxLayoutDirection, applyLayoutDirection,
                                content, textBoxViewConfiguration, applyViewConfiguration, content), content,
                                2058660585, -2137368960);
                        // The column is inset by 24 on the left and right and by 0 on the top and
                        // bottom.
                        float horizontalPadding = 24;
                        float verticalPadding = 0;
                        h_2 columnModifier = t0_2.x0(companion, horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        content.e(-483455358);
                        d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) content.l(densityLocal);
                        f2.k_2 columnLayoutDirection = (f2.k_2) content.l(layoutDirectionLocal);
                        h3_2 columnViewConfiguration = (h3_2) content.l(viewConfigurationLocal);
                        m0.a_2 columnContent = o0_2.c(columnModifier);
                        if (!(content.v() instanceof f0.d_2)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(cardNodeFactory);
                        } else {
                            content.A();
                        }
                        g1.d_2.b(0, columnContent, z0_2.b(content, content, columnPolicy, applyPolicy, content,
                                columnDensity, applyDensity, content, columnLayoutDirection, applyLayoutDirection,
                                content, columnViewConfiguration, applyViewConfiguration, content), content,
                                2058660585, -1163856341);
                        String subtitleText = subtitle;
                        // A null subtitle becomes the empty string. Any other subtitle is
                        // uppercased with Locale.ROOT, so the result does not depend on the device
                        // locale; for example, "new deal" becomes "NEW DEAL".
                        if (subtitleText == null || (subtitleText = subtitleText.toUpperCase(Locale.ROOT)) == null) {
                            subtitleText = "";
                        }
                        r7_2.c(subtitleText, null, a1.b_2.h(content).j().p0(), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, null, a1.b_2.l(content).k, content, 0, 3120, 22522);
                        // Only the title call forwards a dirty group, title's 14 bits. The
                        // subtitle and label calls pass 0 in that position.
                        r7_2.c(titleText, null, a1.b_2.h(content).j().q0(), 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 3, null, a1.b_2.l(content).a, content, flags & 14, 3120, 22522);
                        // A null label is shown as the empty string, so the third text row is
                        // always composed.
                        String labelText = label != null ? label : "";
                        r7_2.c(labelText, null, a1.b_2.h(content).j().p0(), 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 3, null, a1.b_2.l(content).e, content, 0, 3120, 22522);
                        // These F and H calls close the groups and nodes opened above in reverse
                        // order. Dropping or reordering any of them leaves the composer's group
                        // stack unbalanced.
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                    }
                    return bj.p_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The caller's modifier goes through q6.a_2.l with 0.75f before x_2.h wraps
            // CardContent. Because of this, the modifier shapes the card body, not the overlay.
            x_2.h(q6.a_2.l(modifier, 0.75f), null, 0L, 0.0f, f0_2.r(startedComposer, -1074878410, new CardContent()),
                    startedComposer, 1572864, 62);
            // The overlay box reads animatedAlpha when this modifier is built, so each animation
            // frame that recomposes here applies the current alpha to the whole overlay.
            h_2 alphaModifier = x_2.q(modifierCompanion, ((Number) animatedAlpha.getValue()).floatValue());
            startedComposer.e(733328855);
            d0_2 overlayPolicy = s.i_2.c(topStart, false, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 overlayDensity = (f2.c_2) startedComposer.l(localDensity);
            f2.k_2 overlayLayoutDirection = (f2.k_2) startedComposer.l(localLayoutDirection);
            h3_2 overlayViewConfiguration = (h3_2) startedComposer.l(localViewConfiguration);
            m0.a_2 overlayContent = o0_2.c(alphaModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            b0.k_2.a(0, overlayContent, b0.a_2.b(startedComposer, overlayPolicy, setMeasurePolicy, startedComposer,
                    overlayDensity, setDensity, startedComposer, overlayLayoutDirection, setLayoutDirection,
                    startedComposer, overlayViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                    2058660585, -2137368960);
            // overlay is optional. When it is null, the overlay box stays empty. When it is
            // present, it receives overlay's dirty group: (dirtyFlags >> 24) & 14 moves the
            // 234881024 group down to 14.
            if (overlay != null) {
                overlay.p0(startedComposer, (dirtyFlags >> 24) & 14);
            }
            // These calls close the overlay box and then the root box, matching the e(...) calls
            // opened for them.
            g1.a_2.e(startedComposer, false, false, true, false);
            g1.a_2.e(startedComposer, false, false, false, true);
            startedComposer.S(false);
            startedComposer.S(false);
        }
        // V() closes the function's restart group. Only when it returns a scope is a restart
        // lambda attached.
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // The restart uses the resolved values from this pass, not the raw arguments.
            final Integer restartIndex = indexValue;
            final Integer restartSelectedIndex = selectedValue;
            // Re-invokes the card when its scope is recomposed.
            final class ActionCardRestart extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActionCardKt.ActionCard(title, subtitle, label, imageUrl, imageAlt, modifier, restartIndex,
                            restartSelectedIndex, overlay, onClick, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public ActionCardRestart() {
                    super(2);
                }
            }
            scope.a(new ActionCardRestart());
        }
    }

    /**
     * Loads imageUrl through n_2.b and fills the parent in both directions. It uses the same
     * three-bit dirty scheme as ActionCard for its two string parameters.
     */
    public static final void CardImage(String imageUrl, String imageAlt, f0.h_2 composer, int changed) {
        i_2 startedComposer = composer.q(-626273654);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.I(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.I(imageAlt) ? 32 : 16;
        }
        // When the dirty groups match the skip pattern and t() allows it, y() reuses the image
        // composed earlier.
        if ((dirty & 91) == 18 && startedComposer.t()) {
            startedComposer.y();
        } else {
            // One drawable is used for both painters, so the loading state and a failed load look
            // the same.
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, startedComposer);
            y0.c_2 errorPainter = x_2.a0(placeholder, startedComposer);
            j1.f_2$a_2$a scale = j1.f_2.a_2.a;
            n_2.b(imageUrl, imageAlt, u1_2.g(u1_2.d(h_2.a_2.a)), placeholderPainter, errorPainter, null, null, null,
                    null, null, scale, 0.0f, null, 0, startedComposer, (dirty & 14) | 37248 | (dirty & 112), 6, 15328);
        }
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed flags together with both
            // strings.
            scope.a(new CardImageLambda(changed, imageUrl, imageAlt));
        }
    }
}
