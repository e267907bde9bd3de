/*
 * Draws a forward arrow icon whose tint depends on the highlighted flag. On first use, p0 builds
 * the arrow outline from a list of path elements and keeps it in the static field g0_2.b, which
 * every later call reuses. It then reads AppColors through ThemeLocals.LocalColors, picks the
 * active or inactive icon color, and passes the icon, the text "Forward" and that color to u2_2.b.
 */
package app.icons;

import app.mapper2.g0_2;

import app.tabs.u2_2;

import app.theme.AppColors;

import f0.h_2;

import java.util.ArrayList;

import nj.p_2;

import oj.m_2;

import theme.ThemeLocals;

import v0.n0_2;
import v0.s_2;

import z0.n_2;

public final class ForwardIconContent extends m_2 implements p_2 {
    public final boolean highlighted;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Only y() runs when the changed value masked with 0xb equals 2 and t() returns true; 2
        // takes this path, while 3 gives 3 and draws the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            // The arrow icon is built on first use and cached afterwards.
            z0.c_2 forwardIcon = g0_2.b;
            if (forwardIcon == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.ArrowForward");
                int unusedAlpha = n_2.a;
                n0_2 solidColor = new n0_2(s_2.b);
                ArrayList list = new ArrayList<>();
                list.add(new z0.f_2.f_3(12.0F, 4.0F));
                list.add(new z0.f_2.m_2(-1.41F, 1.41F));
                list.add(new z0.f_2.e_2(16.17F, 11.0F));
                list.add(new z0.f_2.d_2(4.0F));
                list.add(new z0.f_2.r_2(2.0F));
                list.add(new z0.f_2.l_2(12.17F));
                list.add(new z0.f_2.m_2(-5.58F, 5.59F));
                list.add(new z0.f_2.e_2(12.0F, 20.0F));
                list.add(new z0.f_2.m_2(8.0F, -8.0F));
                list.add(z0.f_2.b_2.c);
                z0.c_2.a_2.c(builder, list, solidColor);
                // d() runs only after the path list and the solid fill have been added, and
                // storing its result makes later calls skip this whole block.
                forwardIcon = builder.d();
                g0_2.b = forwardIcon;
            }
            long tint;
            // Each branch passes its own key to e before the shared theme read; counting the F()
            // after the if, either branch makes two e calls and two F calls.
            if (highlighted) {
                composer.e(-501598937);
                composer.e(-332419625);
                AppColors theme = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                tint = theme.icons().active();
            } else {
                composer.e(-501598894);
                composer.e(-332419625);
                AppColors theme = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                tint = theme.icons().inactive();
            }
            composer.F();
            u2_2.b(forwardIcon, "Forward", null, tint, composer, 48, 4);
        }
        return bj.p_2.a;
    }

    public ForwardIconContent(boolean highlighted) {
        super(2);
        this.highlighted = highlighted;
    }
}
