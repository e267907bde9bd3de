/*
 * Draws one clickable player card as a column that holds the player's photo and then a details
 * column. The details column holds the position label and a row with the shirt number and the
 * display name. The photo URL comes from player.image, then the playerName's image, then
 * player.imageMainUrl. Both placeholder painters follow the current ThemeMode. A click anywhere on
 * the card passes the same Player to onPlayerClick. The same node-building call sequence appears
 * for each of the three layout blocks. If V() returns a scope, it gets an object that calls
 * PlayerInfoCard again with the same player and callback.
 */
package players;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import bj.p_2;


import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;
import s.w_2;
import s.z1_2;


import app.squad.Player;
import app.squad.PlayerName;
import app.squad.Position;
import app.theme.ThemeMode;
import media.Image;

public final class PlayerInfoCardKt {
    /**
     * composer and changed come from the caller. changed is not read during this pass. It is only
     * forwarded, with bit 0 set, when the function is called again through the update object at
     * the end.
     */
    public static final void PlayerInfoCard(Player player, l_2<? super Player, p_2> onPlayerClick, h_2 composer, int changed) {
        k_2.f("player", player);
        k_2.f("onPlayerClick", onPlayerClick);
        i_2 restartComposer = composer.q(-691551023);
        // modifier is the starting point of every chain below, including the card, the image, the
        // details column, the label and the number.
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;

        // Captures player and onPlayerClick from the enclosing call, so each run of PlayerInfoCard
        // builds a handler bound to that run's player. Invoking it passes the player to
        // onPlayerClick and returns p_2.a.
        final class PlayerClickAction extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                onPlayerClick.Q(player);
                return p_2.a;
            }

            public PlayerClickAction() {
                super(0);
            }
        }

        // The card chain pads modifier by a1.b_2.k(...).b, then applies 156 through u1_2.l and 290
        // through u1_2.h, and adds the click action last. PlayerListCard builds the same chain
        // with 240 in place of 290.
        q0.h_2 cardModifier = u_2.d(u1_2.h(u1_2.l(t0_2.w0(modifier, a1.b_2.k(restartComposer).b, 0.0F, 2), 156), 290),
                new PlayerClickAction());
        restartComposer.e(-483455358);
        // verticalArrangement and startAlignment are reused for the details column, so both
        // columns share the same arrangement and alignment.
        c_2.j verticalArrangement = s.c_2.c;
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
        d0_2 columnMeasurePolicy = s.p_2.a(verticalArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        // The density, layout direction and view configuration locals are kept in variables
        // because the details column and the row read them again.
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(cardModifier);
        // applier is read once and checked before each of the three node blocks. A failed check
        // calls q6.a_2.B() and then throws null, which raises a NullPointerException if B returns.
        d_2 applier = restartComposer.a_5;
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // Measure policy, density and layout direction are set on the new node in that order. The
        // view configuration setter goes into b0.a_2.a together with the content instead.
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -1163856341);
        // Image source: the player's own image, then the alternate's, then player.imageMainUrl
        Image image = player.image;
        // Same choice as PlayerListPhoto. If player.image has a non-empty path, X(path, variant.key) builds the URL.
        // Otherwise the alternate's image is used, then player.imageMainUrl.
        int hasImage = image.path.length() > 0 ? 1 : 0;
        PlayerName alternate = player.playerName;
        String imageBase;
        String imagePath;
        String imageUrl;
        if (hasImage != 0) {
            imageBase = image.variant.key;
            imagePath = image.path;
            imageUrl = g0_2.X(imagePath, imageBase);
        } else {
            // Only reached when player.image has an empty path. The alternate is dereferenced next, so
            // player.playerName must be set on this path.
            k_2.c(alternate);
            Image alternateImage = alternate.image;
            // Example: an own path of "" and an alternate path of "b.png" give X("b.png",
            // alternateImage.variant.key). If both paths are "", the URL is player.imageMainUrl.
            if ((alternateImage.path.length() > 0 ? 1 : 0) == 0) {
                // Both images are empty, so player.imageMainUrl is used unchanged.
                imageUrl = player.imageMainUrl;
            } else {
                imagePath = alternateImage.path;
                imageBase = alternateImage.variant.key;
                imageUrl = g0_2.X(imagePath, imageBase);
            }
        }
        // ThemeMode is read here and again for the error painter. Only LIGHT picks
        // placeholder_player_ligth, and any other mode gets placeholder_player_dark.
        ThemeMode themeMode = a1.b_2.i(restartComposer);
        ThemeMode lightMode = ThemeMode.LIGHT;
        int placeholderId;
        if (themeMode == lightMode) {
            // Each branch passes its own key to e. The S(false) after x_2.a0 follows both
            // branches, so exactly one of the two e calls is matched by it.
            restartComposer.e(-450847909);
            placeholderId = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(-450847846);
            placeholderId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholderPainter = x_2.a0(placeholderId, restartComposer);
        restartComposer.S(false);
        int errorPlaceholderId;
        // The error painter repeats the same theme choice with its own keys. The placeholder and
        // the error image therefore use the same drawable whenever both theme reads agree.
        if (a1.b_2.i(restartComposer) == lightMode) {
            restartComposer.e(-450847695);
            errorPlaceholderId = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(-450847632);
            errorPlaceholderId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 errorPainter = x_2.a0(errorPlaceholderId, restartComposer);
        restartComposer.S(false);
        // The content description is alternate.name when playerName is set and null otherwise. The
        // check is needed because the own-image branch never dereferences alternate, so playerName
        // may be null there.
        n_2.b(imageUrl, alternate != null ? alternate.name : null, u1_2.h(u1_2.g(modifier), 207), placeholderPainter,
                errorPainter, null, null, null, null, null, null, 0.0F, null, 0, restartComposer, 37248, 0, 16352);
        // The details chain applies u1_2.g and then 84 through u1_2.h. It then passes
        // a1.b_2.k(...).b as both padding values of t0_2.v0.
        q0.h_2 detailsModifier = t0_2.v0(u1_2.h(u1_2.g(modifier), 84), a1.b_2.k(restartComposer).b,
                a1.b_2.k(restartComposer).b);
        restartComposer.e(-483455358);
        d0_2 detailsMeasurePolicy = s.p_2.a(verticalArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 detailsDensity = (f2.c_2) restartComposer.l(localDensity);
        f2.k_2 detailsLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 detailsViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 detailsContent = o0_2.c(detailsModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // Unlike the outer column, this block passes all four setters to b0.a_2.b along with the
        // content.
        b0.k_2.a(0, detailsContent, b0.a_2.b(restartComposer, detailsMeasurePolicy, setMeasurePolicy, restartComposer,
                detailsDensity, setDensity, restartComposer, detailsLayoutDirection, setLayoutDirection, restartComposer,
                detailsViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -1163856341);
        // A missing position or a null singularName gives an empty label, so the label text call
        // runs in every case.
        Position info = player.position;
        String label;
        if (info == null || (label = info.singularName) == null) {
            label = "";
        }
        // The label color comes from i().p0() and its style from j. The display name below uses
        // i().q0() and style c.
        long labelColor = a1.b_2.h(restartComposer).i().p0();
        y_2 labelStyle = a1.b_2.l(restartComposer).j;
        r7_2.c(label, t0_2.y0(modifier, 0.0F, 0.0F, 0.0F, a1.b_2.k(restartComposer).a, 7), labelColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, restartComposer, 0, 0, 32760);
        q0.b_2.a_2 centerAlignment = q0.a_2.a_3.m;
        w_2 alignModifier = new w_2(centerAlignment);
        modifier.S(alignModifier);
        q0.h_2 rowModifier = u1_2.d(u1_2.g(alignModifier));
        restartComposer.e(693286680);
        // The row uses s.c_2.a and q0.a_2.a_3.i rather than the columns' arrangement and
        // alignment. Its modifier starts from alignModifier, which carries centerAlignment.
        d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) restartComposer.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        b0.k_2.a(0, rowContent, b0.a_2.b(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity,
                setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        // This e call and the S(false) after the number block bracket that block, whether or not a
        // number is drawn.
        restartComposer.e(1494350403);
        // The number is shown only when it is neither -1 nor 0
        int number = player.shirtNumber;
        // Example: shirtNumber 7 draws "7" and 12 draws "12", at size g0_2.I(30). -1 and 0 draw
        // nothing. Other negative values such as -5 are drawn as "-5".
        if (number != -1 && number != 0) {
            String numberText = String.valueOf(number);
            long numberColor = a1.b_2.h(restartComposer).i().r0();
            long fontSize = g0_2.I(30);
            float bottomPadding = a1.b_2.k(restartComposer).a;
            r7_2.c(numberText, t0_2.y0(modifier, 0.0F, 0.0F, a1.b_2.k(restartComposer).b, bottomPadding, 3), numberColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0,
                    65520);
        }
        restartComposer.S(false);
        z1_2 rowItemModifier;
        // The display name gets a new z1_2 as its modifier. It passes 2 in the slot where the
        // number text passes 0.
        modifier.S(rowItemModifier = new z1_2());
        r7_2.c(app.mapper2.Mappers.getDisplayName(player), rowItemModifier, a1.b_2.h(restartComposer).i().q0(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 2, null, a1.b_2.l(restartComposer).c, restartComposer, 0, 3072, 24568);
        // This closing sequence follows the row, the details column and the card column opened
        // above. It has to change together with those blocks.
        g1.a_2.e(restartComposer, false, false, true, false);
        g1.a_2.e(restartComposer, false, false, false, true);
        g1.a_2.e(restartComposer, false, false, false, false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // V() may return null. Only a non-null result receives the object that repeats the call.
        b2_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class PlayerInfoCardUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 updateComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped. The new call uses the outer changed with bit
                    // 0 set, so 0 becomes 1 and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    PlayerInfoCardKt.PlayerInfoCard(player, onPlayerClick, updateComposer, updatedChanged);
                    return p_2.a;
                }

                public PlayerInfoCardUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new PlayerInfoCardUpdate());
        }
    }
}
