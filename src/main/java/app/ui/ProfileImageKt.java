/*
 * Shows one of three things, chosen on each run: the Bitmap held in s.k_2.b; the text inside a
 * themed, bordered circle when the URL is null or empty; or the URL loaded through n_2.b with two
 * placeholder drawables. ProfileImage first fills the three parameter slots of dirty according to
 * defaults bits 1, 2 and 4. It then either skips, or applies defaults and picks a branch, each
 * branch wrapped in its own composerImpl.e group. A restart callback re-invokes it with the
 * resolved color and URL.
 */
package app.ui;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.l0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;


import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import l1.v_2$a;

import nj.p_2;

import oj.m_2;

import p.o1_2;

import p4.n_2;

import s.u1_2;

import v0.n0_2;

public final class ProfileImageKt {
    public static final void ProfileImage(String text, long textColor, String url, f0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        oj.k_2.f("text", text);
        f0.i_2 composerImpl = composer.q(468287117);
        // The slots are text 0xe, textColor 0x70 and url 0x380. A defaulted parameter gets 6, 0x30
        // or 0x180 without being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The long color is compared with composerImpl.j rather than I.
            dirty |= composerImpl.j(textColor) ? 32 : 16;
        }
        int urlDefault = defaults & 4;
        String imageUrl;
        if (urlDefault != 0) {
            dirty |= 0x180;
            imageUrl = url;
        } else if ((changed & 0x380) == 0) {
            imageUrl = url;
            dirty |= composerImpl.I(url) ? 256 : 128;
        } else {
            imageUrl = url;
        }
        // 146 is 2+16+128, the lower value in all three slots, and bit 0 must be clear. Restarts
        // pass changed | 1 and so never skip.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (textColorDefault != 0) {
                // Defaults are applied only after the skip check. A defaulted url becomes the
                // empty string, which selects the text branch below.
                textColor = g0_2.I(48);
            }
            if (urlDefault != 0) {
                imageUrl = "";
            }
            // Read once to pick the branch. The avatar branch reads s.k_2.b again and throws if it
            // has become null in between.
            Bitmap currentAvatar = s.k_2.b;
            q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
            if (currentAvatar != null) {
                // A locally stored avatar takes precedence over the remote image.
                composerImpl.e(-655261285);
                Bitmap avatar = s.k_2.b;
                if (avatar == null) {
                    oj.k_2.l("avatar");
                    throw null;
                }
                // Uses the same u1_2.j(emptyModifier, 72) and y.f_2.a clip chain as the text
                // branch.
                o1_2.b(new v0.c_2(avatar), q6.a_2.o(u1_2.j(emptyModifier, 72), y.f_2.a), composerImpl);
                composerImpl.S(false);
            } else if (imageUrl == null || imageUrl.length() == 0) {
                // Without an image, the text is shown inside a bordered circle.
                composerImpl.e(-655260659);
                q0.h_2 sizedModifier = u1_2.j(emptyModifier, 72);
                y.e_2 circleShape = y.f_2.a;
                q0.h_2 clippedModifier = q6.a_2.o(sizedModifier, circleShape);
                composerImpl.e(-332419625);
                // The theme is read three times from localTheme, each read in its own
                // e(-332419625)/S(false) pair: for the background A(), the border K() and the
                // value q0() passed to r7_2.c.
                c3_2 localTheme = mh.a_2.a_5;
                rh.a_2 backgroundTheme = (rh.a_2) composerImpl.l(localTheme);
                composerImpl.S(false);
                q0.h_2 backgroundModifier = f0_2.n(clippedModifier, backgroundTheme.a().A());
                composerImpl.e(-332419625);
                rh.a_2 borderTheme = (rh.a_2) composerImpl.l(localTheme);
                composerImpl.S(false);
                long borderColor = borderTheme.a().K();
                oj.k_2.f("$this$border", backgroundModifier);
                // The border goes onto the already clipped and colored modifier, with 2 and the
                // same circleShape.
                q0.h_2 borderedModifier = l0_2.b(2, backgroundModifier, new n0_2(borderColor), circleShape);
                d0_2 measurePolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855,
                        q0.a_2.a_3.e, false, composerImpl, -1323940314);
                f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
                h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
                l1.f_2.v.getClass();
                v_2$a nodeFactory = l1.f_2.a_2.b_4;
                m0.a_2 skippableUpdate = o0_2.c(borderedModifier);
                if (!(composerImpl.a_5 instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
                t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
                t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
                b0.k_2.a(0, skippableUpdate, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                        composerImpl, 2058660585, -2137368960);
                composerImpl.e(-332419625);
                rh.a_2 textTheme = (rh.a_2) composerImpl.l(localTheme);
                composerImpl.S(false);
                // dirty & 0xe keeps text's slot, and dirty << 6 & 0x1c00 moves textColor's slot
                // 0x70 to 0x1c00, the fourth argument position where textColor is passed. 65522
                // differs from the 65534 used elsewhere by clearing bits 2 and 3, the positions of
                // the two extra values supplied here.
                r7_2.c(text, null, textTheme.a().q0(), textColor, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composerImpl, dirty & 0xe | dirty << 6 & 0x1c00, 0, 65522);
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.S(false);
                composerImpl.S(false);
            } else {
                composerImpl.e(-655260968);
                // Both placeholders are resolved from resources before the call. n_2.b gets 56
                // rather than the 72 used by the other branches, and "ProfileImage" as its second
                // argument.
                y0.c_2 placeholder = x_2.a0(R.drawable.placeholder, composerImpl);
                y0.c_2 placeholderVertical = x_2.a0(R.drawable.placeholder_vertical, composerImpl);
                // dirty >> 6 & 0xe moves url's slot 0x380 into bits 1–3, matching imageUrl as the
                // first argument.
                n_2.b(imageUrl, "ProfileImage", u1_2.j(emptyModifier, 56), placeholder, placeholderVertical, null,
                        null, null, null, null, null, 0.0F, null, 0, composerImpl, dirty >> 6 & 0xe | 0x91b0, 0,
                        16352);
                composerImpl.S(false);
            }
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // textColor and imageUrl are reassigned above, so these effectively final copies carry
            // the resolved values into the restart callback. defaults is still passed, so defaults
            // are applied again there.
            long capturedTextColor = textColor;
            String capturedUrl = imageUrl;
            final class ProfileImageRestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    ProfileImageKt.ProfileImage(text, capturedTextColor, capturedUrl, restartComposer, changed | 1,
                            defaults);
                    return bj.p_2.a;
                }

                public ProfileImageRestartLambda() {
                    super(2);
                }
            }
            scope.a(new ProfileImageRestartLambda());
        }
    }
}
