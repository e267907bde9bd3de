/*
 * Builds the edit-profile entry of the profile screen. EditProfileSection lays out a container and
 * adds EditProfileButton only when z is true, passing it the edit_profile string and a wrapper
 * around the caller's callback. A click then runs ButtonClick, then EditProfileClick, then
 * function0. EditProfileButton draws a themed clickable background with the text and an arrow
 * icon; the icon's path is built once and kept in the static field i0_2.b. Both methods pack
 * per-argument flags into an int, may skip their body based on it, and register a restart object
 * that calls them again.
 */
package app.profile2;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.u2_2;

import bj.p_2;

import f0.b2_2;

import j1.d0_2;

import java.util.ArrayList;

import l1.v_2$a;

import oj.m_2;

import p.u_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import style.AppTheme;

import v0.n0_2;
import v0.s_2;

import z0.n_2;

public final class EditProfileButtonKt {
    public static final void EditProfileSection(nj.a_2<p_2> function0, boolean z, f0.h_2 composer, int changed) {
        oj.k_2.f("onClickEditProfile", function0);
        f0.i_2 startRestartGroup = composer.q(-788413377);
        int i;
        // Bits 1–3 (mask 14) belong to function0. When the caller left them zero, they become 4 if
        // I(function0) returns true and 2 otherwise, and the caller's other bits are kept.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.I(function0) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits 4–6 (mask 112) are filled the same way for z: 32 when c(z) returns true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            i |= startRestartGroup.c(z) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.e(-483455358);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) startRestartGroup.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializerOf = o0_2.c(companion);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            t0_2.N0(startRestartGroup, columnMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
            t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // When z is false the container stays empty. ProfileScreen passes false when its
            // hasName check fails and true otherwise.
            if (z) {
                String stringResource = g0_2.b0(com.weldaria.maker.R.string.edit_profile, startRestartGroup);
                startRestartGroup.e(1157296644);
                boolean changed2 = startRestartGroup.I(function0);
                Object rememberedValue = startRestartGroup.c0();
                // A new EditProfileClick is built and stored with K0 only when I(function0) is
                // true or c0() returned the f0.h_2.a_2.a marker. Otherwise the object c0()
                // returned is passed on unchanged.
                if (changed2 || rememberedValue == f0.h_2.a_2.a) {
                    // Zero-argument wrapper whose C() forwards to the captured function0 and
                    // returns bj.p_2.a.
                    final class EditProfileClick extends m_2 implements nj.a_2 {
                        @Override
                        public final Object C() {
                            function0.C();
                            return p_2.a;
                        }

                        public EditProfileClick() {
                            super(0);
                        }
                    }
                    rememberedValue = new EditProfileClick();
                    startRestartGroup.K0(rememberedValue);
                }
                startRestartGroup.S(false);
                // Passing 0 leaves both flag fields unset, so EditProfileButton computes its own
                // flags for the text and the wrapper.
                EditProfileButton(stringResource, (nj.a_2) rememberedValue, startRestartGroup, 0);
            }
            g1.a_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartSection extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the skip test cannot match on the rerun, and the
                    // body runs with the captured function0 and z.
                    EditProfileButtonKt.EditProfileSection(function0, z, composer2, changed | 1);
                    return p_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartSection());
        }
    }

    /**
     * Uses the same flag layout as EditProfileSection: text in bits 1–3 and onClick in bits 4–6.
     * Each field is computed here only when the caller left it zero.
     */
    public static final void EditProfileButton(String text, nj.a_2<p_2> onClick, f0.h_2 composer, int changed) {
        int i = changed;
        f0.i_2 startRestartGroup = composer.q(-1948168964);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.I(text) ? 4 : 2) | changed;
        }
        // dirty equals i when the caller already set onClick's bits. It is kept so that text's
        // bits can be forwarded to r7_2.c below.
        int dirty = (changed & 112) == 0 ? i | (startRestartGroup.I(onClick) ? 32 : 16) : i;
        if ((dirty & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 background = u1_2.g(f0_2.n(companion, AppTheme.themeSpec(startRestartGroup).colors().surface().background()));
            startRestartGroup.e(1157296644);
            boolean changed2 = startRestartGroup.I(onClick);
            Object rememberedValue = startRestartGroup.c0();
            // Follows the same reuse rule as in EditProfileSection: a fresh ButtonClick is built
            // only when I(onClick) is true or the stored value is the marker.
            if (changed2 || rememberedValue == f0.h_2.a_2.a) {
                final class ButtonClick extends m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return p_2.a;
                    }

                    public ButtonClick() {
                        super(0);
                    }
                }
                rememberedValue = new ButtonClick();
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.S(false);
            // The click handler wraps the whole background chain built above, so the resulting
            // modifier carries both.
            q0.h_2 clickable = u_2.d(background, (nj.a_2) rememberedValue);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            c_2.f spaceBetween = s.c_2.g;
            startRestartGroup.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(spaceBetween, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) startRestartGroup.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializerOf = o0_2.c(clickable);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            t0_2.N0(startRestartGroup, rowMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
            t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            y_2 caption = AppTheme.textStyles(startRestartGroup).caption;
            long contentColor = g1.a_2.b(startRestartGroup);
            // dirty & 14 forwards only text's three flag bits, and 48 is ORed in as a fixed value.
            // Example: dirty 20 gives 4 | 48 = 52.
            r7_2.c(text, t0_2.v0(companion, 16, (float) 13.5), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    caption, startRestartGroup, dirty & 14 | 48, 0, 32760);
            // Builds the KeyboardArrowRight icon once and caches it.
            z0.c_2 arrowIcon = i0_2.b;
            // i0_2.b is static. The first call that finds it null builds the path and stores it,
            // and later calls find it non-null and skip the building.
            if (arrowIcon == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.KeyboardArrowRight");
                int fillType = n_2.a;
                n0_2 fill = new n0_2(s_2.b);
                ArrayList list = new ArrayList<>();
                list.add(new z0.f_2.f_3(8.59F, 16.59F));
                list.add(new z0.f_2.e_2(13.17F, 12.0F));
                list.add(new z0.f_2.e_2(8.59F, 7.41F));
                list.add(new z0.f_2.e_2(10.0F, 6.0F));
                list.add(new z0.f_2.m_2(6.0F, 6.0F));
                list.add(new z0.f_2.m_2(-6.0F, 6.0F));
                list.add(new z0.f_2.m_2(-1.41F, -1.41F));
                list.add(z0.f_2.b_2.c);
                z0.c_2.a_2.c(builder, list, fill);
                arrowIcon = builder.d();
                // The icon is stored before use, so the object drawn now is the same one later
                // calls will reuse.
                i0_2.b = arrowIcon;
            }
            // The colour is read from the theme on every run, so theme changes still apply to the
            // cached path.
            long iconColor = AppTheme.themeSpec(startRestartGroup).colors().onSurfaceVariant();
            u2_2.b(arrowIcon, null, t0_2.y0(companion, 0.0F, 0.0F, (float) 17.25, 0.0F, 11), iconColor, startRestartGroup, 432, 0);
            g1.a_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartButton extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the captured text and onClick. Bit 0 from changed | 1 stops
                    // the skip test from matching.
                    EditProfileButtonKt.EditProfileButton(text, onClick, composer2, changed | 1);
                    return p_2.a;
                }

                public RestartButton() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartButton());
        }
    }
}
