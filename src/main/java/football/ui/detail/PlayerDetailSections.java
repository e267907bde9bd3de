/*
 * Composable sections of the player detail screen. PhysicalInfoSection first draws
 * PersonalInfoSection, then a grid of label/value pairs (height, weight, best foot, debut year,
 * international) built by PhysicalInfoGridContent. PersonalInfoSection fills its grid with birth
 * date, birth place and nationality items. PlayerCountryRow draws a text label followed by
 * CountryFlag, which requests an SVG flag image for the player's nationality code. Each composable
 * ends by registering a restart callback that calls it again with the same arguments and $changed
 * | 1.
 */
package football.ui.detail;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.l0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;

import cj.g0_2;
import cj.x_2;

import app.theme.AppColors;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;

import j1.f_2$a_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l1.v_2$a;

import player.detail.DetailPlayer;

import r1.y_2;

import s.u1_2;

import theme.AppLocals;
import theme.Dimens;

import app.theme.AppTypography;

import u.k0_2;

import v0.n0_2;

public final class PlayerDetailSections {

    /**
     * Content for PersonalInfoSection's grid: it adds three single items, birth date, birth place
     * and nationality, each wrapped by f0_2.s under its own fixed key number and sharing the
     * captured player.
     */
    public static final class PersonalInfoGridContent extends oj.m_2 implements nj.l_2 {
        final DetailPlayer $detailPlayer;

        PersonalInfoGridContent(DetailPlayer detailPlayer) {
            super(1);
            this.$detailPlayer = detailPlayer;
        }

        @Override
        public final Object Q(Object obj) {
            k0_2 $this$LazyVerticalGrid = (k0_2) obj;
            oj.k_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
            final DetailPlayer detailPlayer = this.$detailPlayer;
            gb.d_2.a($this$LazyVerticalGrid, null, f0_2.s(-1465047269, new BirthDateItem(detailPlayer), true), 7);
            gb.d_2.a($this$LazyVerticalGrid, null, f0_2.s(1405483922, new BirthPlaceItem(detailPlayer), true), 7);
            gb.d_2.a($this$LazyVerticalGrid, null, f0_2.s(2107418515, new NationalityItem(detailPlayer), true), 7);
            return bj.p_2.a;
        }
    }

    /**
     * Draws the personal-info grid, which is configured with u.c_2.a_2(3) and placement s.c_2.g.
     * The first three padding values read field d of Dimens and the fourth is 0.
     */
    public static final void PersonalInfoSection(final DetailPlayer detailPlayer, f0.h_2 $composer, final int $changed) {
        f0.i_2 composer = $composer.q(-124971891);
        c_2.f top = s.c_2.g;
        u.c_2.a_2 fixed = new u.c_2.a_2(3);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // Each of the three Dimens reads sits between composer.e(-18269387) and composer.S(false);
        // every e call here is matched by one S(false) before the next read.
        composer.e(-18269387);
        c3_2 dimensLocal = AppLocals.LocalDimens;
        Dimens startDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        float startPadding = startDimens.d;
        composer.e(-18269387);
        Dimens endDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        float endPadding = endDimens.d;
        composer.e(-18269387);
        Dimens topDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        // The grid content is PersonalInfoGridContent over the same player; the trailing constants
        // 102236160 and 188 are the same ones PhysicalInfoSection passes.
        u.g_2.a(fixed, t0_2.y0(modifier, startPadding, topDimens.d, endPadding, 0.0F, 8), null, null, false, null, top, null,
                false, new PersonalInfoGridContent(detailPlayer), composer, 102236160, 188);
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class PersonalInfoRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // PhysicalInfoSection calls this section with 8, so a restart from there
                    // passes 8 | 1 = 9.
                    int changed = $changed | 1;
                    PlayerDetailSections.PersonalInfoSection(detailPlayer, restartComposer, changed);
                    return bj.p_2.a;
                }

                public PersonalInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PersonalInfoRestart());
        }
    }

    /**
     * Builds the physical-info items from Context strings and the player, then registers one grid
     * cell per pair, with GridItemKeyFunction and GridItemContent reading the same list.
     */
    public static final class PhysicalInfoGridContent extends oj.m_2 implements nj.l_2 {
        final Context $context;
        final DetailPlayer $detailPlayer;

        PhysicalInfoGridContent(Context context, DetailPlayer detailPlayer) {
            super(1);
            this.$context = context;
            this.$detailPlayer = detailPlayer;
        }

        @Override
        public final Object Q(Object obj) {
            k0_2 $this$LazyVerticalGrid = (k0_2) obj;
            oj.k_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
            bj.i_2[] pairs = new bj.i_2[5];
            String heightLabel = this.$context.getString(R.string.height);
            // The centimeters unit is appended only to a non-empty height: "180" becomes "180", a
            // space and the centimeters string, while "" stays "" so no unit appears on its own.
            String height = this.$detailPlayer.height.length() > 0
                    ? this.$detailPlayer.height + " " + this.$context.getString(R.string.centimeters)
                    : "";
            pairs[0] = new bj.i_2<>(heightLabel, height);
            String weightLabel = this.$context.getString(R.string.weight);
            // Weight follows the same rule with the kilograms string.
            String weight = this.$detailPlayer.weight.length() > 0
                    ? this.$detailPlayer.weight + " " + this.$context.getString(R.string.kilograms)
                    : "";
            pairs[1] = new bj.i_2<>(weightLabel, weight);
            String footLabel = this.$context.getString(R.string.best_foot);
            pairs[2] = new bj.i_2<>(footLabel, this.$detailPlayer.preferredFoot.name);
            String debutLabel = this.$context.getString(R.string.debut_year);
            pairs[3] = new bj.i_2<>(debutLabel, this.$detailPlayer.debut);
            String internationalLabel = this.$context.getString(R.string.international);
            // The boolean international flag picks the yes or no string resource.
            String international = this.$context.getResources().getString(this.$detailPlayer.international ? R.string.yes : R.string.no);
            pairs[4] = new bj.i_2<>(internationalLabel, international);
            // g0_2.J0 turns the five pairs into a Map, and the items are read back from it, so
            // their order and count follow its iteration.
            Map infoItems = g0_2.J0(pairs);
            int size = infoItems.size();
            // x_2.a is kept when the map is empty.
            List items = x_2.a;
            // Turn the map entries into a list of pairs for the grid
            if (size != 0) {
                Iterator iterator = infoItems.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // A single entry goes through a2.d_2.O. Two or more are copied into an
                    // ArrayList sized to the map, keeping iteration order.
                    if (!iterator.hasNext()) {
                        items = a2.d_2.O(new bj.i_2<>(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list = new ArrayList<>(infoItems.size());
                        list.add(new bj.i_2(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            list.add(new bj.i_2(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        items = list;
                    }
                }
            }
            // The count passed is items.size(), matching the list that both callbacks index into.
            $this$LazyVerticalGrid.b(items.size(), null, null, new GridItemKeyFunction(items),
                    f0_2.s(699646206, new GridItemContent(items), true));
            return bj.p_2.a;
        }
    }

    /**
     * Draws PersonalInfoSection first with flag 8, then the physical grid. Context comes from
     * LocalContext so PhysicalInfoGridContent can look up strings.
     */
    public static final void PhysicalInfoSection(final DetailPlayer detailPlayer, f0.h_2 $composer, final int $changed) {
        oj.k_2.f("detailPlayer", detailPlayer);
        f0.i_2 composer = $composer.q(325571409);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        PersonalInfoSection(detailPlayer, composer, 8);
        c_2.f top = s.c_2.g;
        u.c_2.a_2 fixed = new u.c_2.a_2(3);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composer.e(-18269387);
        c3_2 dimensLocal = AppLocals.LocalDimens;
        Dimens startDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        float startPadding = startDimens.d;
        composer.e(-18269387);
        Dimens endDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        float endPadding = endDimens.d;
        composer.e(-18269387);
        Dimens bottomDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        PhysicalInfoGridContent physicalInfoGridContent = new PhysicalInfoGridContent(context, detailPlayer);
        // Padding here differs from PersonalInfoSection: the first and third values come from
        // Dimens.d, the second is 0, the fourth comes from Dimens.a, and the last argument is 2
        // instead of 8.
        u.g_2.a(fixed, t0_2.y0(modifier, startPadding, 0.0F, endPadding, bottomDimens.a, 2), null, null, false, null, top,
                null, false, physicalInfoGridContent, composer, 102236160, 188);
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class PhysicalInfoRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = $changed | 1;
                    PlayerDetailSections.PhysicalInfoSection(detailPlayer, restartComposer, changed);
                    return bj.p_2.a;
                }

                public PhysicalInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PhysicalInfoRestart());
        }
    }

    /**
     * Draws key as text in body typography with the palette text color, padded by Dimens.a in the
     * fourth slot, then CountryFlag for the player.
     */
    public static final void PlayerCountryRow(final String key, final DetailPlayer detailPlayer, f0.h_2 $composer, final int $changed) {
        oj.k_2.f("key", key);
        oj.k_2.f("detailPlayer", detailPlayer);
        f0.i_2 composer = $composer.q(1955448668);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composer.e(-483455358);
        // Layout node setup: the measure policy comes from s.p_2.a, and density, layout direction
        // and view configuration are read from composition locals before the node is built.
        j1.d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.LocalDensity);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.LocalViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(modifier);
        // If composer.a_5 is not an f0.d_2, q6.a_2.B() is called and, should it return, throw null
        // raises a NullPointerException.
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        // composer.n(factory) runs when composer.L is true, otherwise composer.A().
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
        composer.e(767694887);
        AppTypography typography = (AppTypography) composer.l(AppLocals.LocalTypography);
        composer.S(false);
        y_2 bodyStyle = typography.body;
        composer.e(-332419625);
        AppColors colors = (AppColors) composer.l(AppLocals.LocalColors);
        composer.S(false);
        long textColor = colors.getPalette().getTextColor();
        composer.e(-18269387);
        Dimens dimens = (Dimens) composer.l(AppLocals.LocalDimens);
        composer.S(false);
        // Only the $changed bits under 0xe reach the text call; for example, NationalityItem
        // passes 64, and 64 & 0xe = 0.
        r7_2.c(key, t0_2.y0(modifier, 0.0F, 0.0F, 0.0F, dimens.a, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, bodyStyle, composer, $changed & 0xe, 0, 32760);
        // CountryFlag always gets 8, whatever $changed is.
        CountryFlag(detailPlayer, composer, 8);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class CountryRowRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = $changed | 1;
                    PlayerDetailSections.PlayerCountryRow(key, detailPlayer, restartComposer, changed);
                    return bj.p_2.a;
                }

                public CountryRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CountryRowRestart());
        }
    }

    /**
     * Draws the flag only when the nationality code is non-empty. The image address is built from
     * the lowercased code before that check.
     */
    public static final void CountryFlag(final DetailPlayer detailPlayer, f0.h_2 $composer, final int $changed) {
        f0.i_2 composer = $composer.q(1401966199);
        String code = detailPlayer.nationality.code.toLowerCase(Locale.ROOT);
        oj.k_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", code);
        String imageUrl = "https://flagicons.lipis.dev/flags/4x3/" + code + ".svg";
        // An empty code skips the whole box, and only the restart registration runs.
        if (detailPlayer.nationality.code.length() > 0) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // The box is sized 24 through u1_2.j, clipped to shape y.f_2.a, and given a border of
            // width 1 in color v0.s_2.b with the same shape.
            q0.h_2 sizedModifier = u1_2.j(modifier, 24);
            y.e_2 shape = y.f_2.a;
            q0.h_2 clippedModifier = q6.a_2.o(sizedModifier, shape);
            long borderColor = v0.s_2.b;
            oj.k_2.f("$this$border", clippedModifier);
            q0.h_2 borderedModifier = l0_2.b(1, clippedModifier, new n0_2(borderColor), shape);
            j1.d0_2 measurePolicy = androidx.datastore.preferences.protobuf.e_2.b(composer, 733328855, q0.a_2.a_3.e, false,
                    composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.LocalDensity);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.LocalViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 materializer = o0_2.c(borderedModifier);
            // Same guard as in PlayerCountryRow: a composer.a_5 that is not an f0.d_2 ends in
            // q6.a_2.B() and a thrown null.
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
            composer.e(-2137368960);
            // The image request takes its Context from LocalContext, uses imageUrl as its data and
            // sets field l to q4.r_2.a_2(0).
            z4.h_2.a_2 requestBuilder = new z4.h_2.a_2((Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext));
            requestBuilder.c = imageUrl;
            requestBuilder.l = new q4.r_2.a_2(0);
            z4.h_2 request = requestBuilder.a();
            int placeholder = R.drawable.placeholder;
            // Both the placeholder and the error painter are built from R.drawable.placeholder.
            y0.c_2 placeholderPainter = a7.x_2.a0(placeholder, composer);
            y0.c_2 errorPainter = a7.x_2.a0(placeholder, composer);
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // The content description is empty, and the image is clipped with the same shape as
            // its box.
            p4.n_2.b(request, "", q6.a_2.o(modifier, shape), placeholderPainter, errorPainter, null, null, null, null, null,
                    contentScale, 0.0F, null, 0, composer, 36920, 6, 15328);
            // These closing calls sit inside the if, matching the opening calls made in the same
            // branch.
            g1.a_2.e(composer, false, false, true, false);
            composer.S(false);
        }
        // A null result from composer.V() leaves no restart registered; otherwise the restart
        // passes $changed | 1, so 8 from PlayerCountryRow becomes 9.
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class CountryFlagRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = $changed | 1;
                    PlayerDetailSections.CountryFlag(detailPlayer, restartComposer, changed);
                    return bj.p_2.a;
                }

                public CountryFlagRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CountryFlagRestart());
        }
    }
}
