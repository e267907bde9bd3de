/*
 * Builds the player list card and its two parts. PlayerListCard reads the card shape and
 * dimensions, then draws a clickable surface. Its content is a column with PlayerListPhoto first
 * and PlayerListName second, both for the same player. PlayerListPhoto picks the image from
 * player.image, then the playerName's image, then player.imageMainUrl, with placeholders that
 * follow the theme. It draws the shirt number in the same box unless the number is -1 or 0.
 * PlayerListName shows the position label followed by the display name. Each function ends by
 * handing a non-null V() result an object that calls that function again with the same player.
 */
package players;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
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

import modules.g_2;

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

import s.u1_2;

import y.e_2;
import y.f_2;

import app.squad.Player;
import app.squad.PlayerName;
import app.squad.Position;
import app.theme.ThemeMode;
import media.Image;

public final class PlayerListCardsKt {
    /**
     * onPlayerClick receives the captured player when the card is clicked. changed is only used
     * when the function is called again through the update object.
     */
    public static final void PlayerListCard(Player player, l_2<? super Player, p_2> onPlayerClick, h_2 composer, int changed) {
        k_2.f("player", player);
        k_2.f("onPlayerClick", onPlayerClick);
        i_2 restartComposer = composer.q(-677330669);
        restartComposer.e(400536412);
        // Shapes and dimensions are each read between an e call and an S(false). shapes.a.c()
        // feeds f_2.b to make the card shape, and dimensions.b is the padding value in the card
        // chain.
        wh.b_2 shapes = (wh.b_2) restartComposer.l(mh.a_2.c_4);
        restartComposer.S(false);
        e_2 cardShape = f_2.b(shapes.a.c());
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        restartComposer.e(-18269387);
        mh.b_2 dimensions = (mh.b_2) restartComposer.l(mh.a_2.d_4);
        restartComposer.S(false);
        // Runs onPlayerClick with the player captured from this call and returns p_2.a. It is
        // attached through u_2.d as the last step of the card chain.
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
        // Card content. It runs with the composer and changed value passed to p0, not with
        // restartComposer.
        final class PlayerCardContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 contentComposer = (h_2) composerArg;
                // Skips the content when nothing changed
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    contentComposer.e(-483455358);
                    q0.h_2.a_2 columnModifier = q0.h_2.a_2.a;
                    // The column uses s.c_2.c and q0.a_2.a_3.l, the same pair PlayerInfoCard uses
                    // for its outer column.
                    d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.l(w0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.l(w0_2.k_3);
                    h3_2 viewConfiguration = (h3_2) contentComposer.l(w0_2.o_3);
                    l1.f_2.v.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 columnContent = o0_2.c(columnModifier);
                    // This block reaches the composer through v(), m() and u(). The other
                    // functions in this file read a_5, L and x directly at the same points of the
                    // sequence.
                    if (!(contentComposer.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.N0(contentComposer, measurePolicy, l1.f_2.a_2.e_4);
                    t0_2.N0(contentComposer, density, l1.f_2.a_2.d_4);
                    t0_2.N0(contentComposer, layoutDirection, l1.f_2.a_2.f);
                    g1.d_2.b(0, columnContent, f0.d0_2.a(contentComposer, viewConfiguration, l1.f_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // The photo is called before the name, so it is the first child of the column.
                    // Both get the constant 8 as changed instead of a value taken from changedArg.
                    Player cardPlayer = player;
                    PlayerListCardsKt.PlayerListPhoto(cardPlayer, contentComposer, 8);
                    PlayerListCardsKt.PlayerListName(cardPlayer, contentComposer, 8);
                    // These closing calls match the column block above and must change together
                    // with it.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                }
                return p_2.a;
            }

            public PlayerCardContent() {
                super(2);
            }
        }
        // The card chain pads by dimensions.b, applies 156 through u1_2.l and 240 through u1_2.h,
        // then adds the click action. x_2.h receives this chain, cardShape, and the content lambda
        // wrapped by f0_2.r.
        x_2.h(u_2.d(u1_2.h(u1_2.l(t0_2.w0(modifier, dimensions.b, 0.0F, 2), 156), 240), new PlayerClickAction()), cardShape,
                0L, 0.0F, f0_2.r(restartComposer, -552283504, new PlayerCardContent()), restartComposer, 1572864, 60);
        b2_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class PlayerListCardUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 updateComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. The repeated call sets bit 0 of the outer
                    // changed, so 0 becomes 1.
                    int updatedChanged = changed | 1;
                    PlayerListCardsKt.PlayerListCard(player, onPlayerClick, updateComposer, updatedChanged);
                    return p_2.a;
                }

                public PlayerListCardUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new PlayerListCardUpdate());
        }
    }

    /**
     * Name block for one player. It is a box sized 82 holding a column, with player.position.singularName as the
     * label and the display name after it.
     */
    public static final void PlayerListName(Player player, h_2 composer, int changed) {
        k_2.f("player", player);
        i_2 restartComposer = composer.q(-11184323);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // The box chain applies 82 through u1_2.h, then f0_2.n with the color b().B().
        // PlayerListPhoto builds its box the same way with 156 and b().D().
        q0.h_2 boxModifier = f0_2.n(u1_2.h(modifier, 82), a1.b_2.h(restartComposer).b().B());
        restartComposer.e(733328855);
        q0.b_2 boxAlignment = q0.a_2.a_3.a;
        // zero is the boxed 0 passed in the same position to both c2.k_2.e and g_2.b.
        Integer zero = 0;
        // The box measure policy comes from s.i_2.c with q0.a_2.a_3.a and false. The column inside
        // uses s.p_2.a instead.
        d0_2 boxMeasurePolicy = s.i_2.c(boxAlignment, false, restartComposer);
        restartComposer.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(boxModifier);
        // applier is read once and checked before both the box and the column. A failed check
        // calls q6.a_2.B() and throws null, so a NullPointerException follows if B returns.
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
        // The setter constants are kept in locals because g_2.b passes them again for the inner
        // column.
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        c2.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, boxContent, restartComposer, zero,
                2058660585);
        restartComposer.e(-2137368960);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        // The column is padded with a1.b_2.k(...).d and .b through t0_2.v0. Its children use the
        // alignment q0.a_2.a_3.m.
        q0.h_2 columnModifier = t0_2.v0(u1_2.g(modifier), a1.b_2.k(restartComposer).d, a1.b_2.k(restartComposer).b);
        restartComposer.e(-483455358);
        d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) restartComposer.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 columnContent = o0_2.c(columnModifier);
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
        g_2.b(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
                restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration,
                setViewConfiguration, restartComposer, columnContent, restartComposer, zero, 2058660585);
        restartComposer.e(-1163856341);
        // player.position is dereferenced with no null branch, so this block expects it to be set.
        String label = player.position.singularName;
        y_2 labelStyle = a1.b_2.l(restartComposer).j;
        // The label passes 1 in the slot where the name passes 2. Its color comes from g1.a_2.b
        // rather than gb.d_2.c.
        r7_2.c(label, null, g1.a_2.b(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                labelStyle, restartComposer, 0, 3072, 24570);
        // A null singularName reaches the label text call as null. PlayerInfoCard replaces a
        // missing label with "" instead.
        String displayName = app.mapper2.Mappers.getDisplayName(player);
        y_2 nameStyle = a1.b_2.l(restartComposer).c;
        // The name also gets new c2.h_2(3) and style c, the same style PlayerInfoCard uses for its
        // name.
        r7_2.c(displayName, null, gb.d_2.c(restartComposer), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                2, null, nameStyle, restartComposer, 0, 3072, 24058);
        // These closing calls follow the box and column blocks and must change together with them.
        g1.a_2.e(restartComposer, false, false, true, false);
        g1.a_2.e(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        b2_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class PlayerListNameUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 updateComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 turns the 8 passed by PlayerCardContent into 9.
                    int updatedChanged = changed | 1;
                    PlayerListCardsKt.PlayerListName(player, updateComposer, updatedChanged);
                    return p_2.a;
                }

                public PlayerListNameUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new PlayerListNameUpdate());
        }
    }

    /**
     * Draws the photo box for one player, with the shirt number in the same box after the image.
     * PlayerCardContent calls it before PlayerListName.
     */
    public static final void PlayerListPhoto(Player player, h_2 composer, int changed) {
        k_2.f("player", player);
        i_2 restartComposer = composer.q(-2702903);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // The box chain applies u1_2.g, then 156 through u1_2.h, then f0_2.n with the color
        // b().D().
        q0.h_2 boxModifier = f0_2.n(u1_2.h(u1_2.g(modifier), 156), a1.b_2.h(restartComposer).b().D());
        restartComposer.e(733328855);
        d0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(boxModifier);
        // Unlike PlayerListName, the single check here reads a_5 inline instead of keeping it in a
        // local.
        if (!(restartComposer.a_5 instanceof d_2)) {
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
        t0_2.N0(restartComposer, boxMeasurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, boxContent, b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer), restartComposer,
                2058660585, -2137368960);
        // Image source: the player's own image, then the alternate's, then player.imageMainUrl
        Image image = player.image;
        // A non-empty image.path wins. For example, path "p.png" gives X("p.png", image.variant.key). An empty c
        // falls through to the alternate.
        int length = image.path.length();
        // present is always 1 and is only used in the alternate test below. There a path length of
        // 0 or less gives 0, and any longer path gives 1.
        int present = 1;
        int hasImage = length > 0 ? 1 : 0;
        PlayerName alternate = player.playerName;
        String imagePath;
        String imageUrl;
        if (hasImage != 0) {
            imagePath = image.path;
            imageUrl = g0_2.X(imagePath, image.variant.key);
        } else {
            // Only reached when player.image has an empty path. alternate.image is read next with no null
            // branch, so player.playerName must be set on this path.
            k_2.c(alternate);
            // image is reused for the alternate's image, so image.variant.key now refers to the
            // alternate. Example: an own path of "" and an alternate path of "q.png" give
            // X("q.png", the alternate's variant key).
            image = alternate.image;
            if ((image.path.length() <= 0 ? 0 : present) == 0) {
                // When both images are empty, player.imageMainUrl is passed on as is, without going through
                // X.
                imageUrl = player.imageMainUrl;
            } else {
                imagePath = image.path;
                imageUrl = g0_2.X(imagePath, image.variant.key);
            }
        }
        // This uses the same theme choice as PlayerInfoCard with its own e keys. LIGHT gives
        // placeholder_player_ligth and any other mode gives placeholder_player_dark, for both the
        // placeholder and the error painter.
        ThemeMode themeMode = a1.b_2.i(restartComposer);
        ThemeMode lightMode = ThemeMode.LIGHT;
        int placeholderId;
        if (themeMode == lightMode) {
            restartComposer.e(1414736659);
            placeholderId = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(1414736722);
            placeholderId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholderPainter = x_2.a0(placeholderId, restartComposer);
        restartComposer.S(false);
        int errorPlaceholderId;
        if (a1.b_2.i(restartComposer) == lightMode) {
            restartComposer.e(1414736873);
            errorPlaceholderId = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(1414736936);
            errorPlaceholderId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 errorPainter = x_2.a0(errorPlaceholderId, restartComposer);
        restartComposer.S(false);
        // alternate can be null here when player.image had an image, which is why this guard is
        // needed.
        n_2.b(imageUrl, alternate != null ? alternate.name : null, u1_2.e(modifier), placeholderPainter, errorPainter, null, null,
                null, null, null, null, 0.0F, null, 0, restartComposer, 37248, 0, 16352);
        // The number is shown only when it is neither -1 nor 0
        int number = player.shirtNumber;
        // Example: 10 draws "10" at size g0_2.I(40) with style o and padding a1.b_2.k(...).c
        // through t0_2.u0. The color comes from b().r0(), where PlayerInfoCard uses i().r0().
        if (number != -1 && number != 0) {
            String numberText = String.valueOf(number);
            long numberColor = a1.b_2.h(restartComposer).b().r0();
            long fontSize = g0_2.I(40);
            y_2 numberStyle = a1.b_2.l(restartComposer).o;
            r7_2.c(numberText, t0_2.u0(modifier, a1.b_2.k(restartComposer).c), numberColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, numberStyle, restartComposer, 3072, 0, 32752);
        }
        // These closing calls follow the single box block and must change together with it.
        g1.a_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        b2_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class PlayerListPhotoUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 updateComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 turns the 8 passed by PlayerCardContent into 9.
                    int updatedChanged = changed | 1;
                    PlayerListCardsKt.PlayerListPhoto(player, updateComposer, updatedChanged);
                    return p_2.a;
                }

                public PlayerListPhotoUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new PlayerListPhotoUpdate());
        }
    }
}
