/*
 * Renders a player or staff detail screen: a header box sized and coloured by the
 * PlayerDetailVariant, then a tab row over a horizontal pager. renderDetailScreen draws the
 * per-variant header and passes HeaderContent as the body of renderVariant, which wraps that body
 * in a themed card only for Expanded. It then picks the tab list and the pager pages from the role
 * of the first squad entry. Tab clicks reach the PagerState through PageScrollAction, all sharing
 * one remembered coroutine scope. Each composable ends by registering a retry lambda that calls it
 * again with the same arguments when its group is recomposed.
 */
package football.ui.detail;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.stats.StatsPlayerInfo;

import app.tabs.TextKt;
import app.tabs.z0_2;

import bj.Unit;


import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;
import f0.o1_2;
import f0.v0_2;

import f2.Density;
import f2.LayoutDirection;

import fm.CoroutineScope;
import fm.b0_2;

import app.playerui.PlayerDetailsLayout;
import app.playerui.PlayerDetailsView;
import header.PlayerDetailsWide;

import j1.MeasurePolicy;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import m8.NoWhenBranchMatchedException;

import nj.Function2;
import nj.Function4;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import oj.Intrinsics;
import oj.Lambda;


import player.detail.DetailPlayer;

import q0.Modifier;

import r1.TextStyle;

import s.a1_2;
import s.n1_2;
import s.u1_2;

import app.squad.MemberRole;
import squad.PlayerSquad;

import app.cardstats.PlayerStatsSections;

import model.TabItem;

import tabbar.TabRowKt;
import tabbar.TabContentKt;

import theme.AppTheme;

public final class PlayerDetailKt {
    /**
     * Expanded draws body inside a card, and Standard and Compact call body directly. changed
     * carries per-argument flags, and body's own flags are taken from bit 6 upward.
     */
    public static final void renderVariant(PlayerDetailVariant variant, DetailPlayer detailPlayer, Function2<? super Composer, ? super Integer, Unit> body, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(detailPlayer, "detailPlayer");
        Intrinsics.checkNotNullParameter(body, "body");
        // The restart group opened here is closed by endRestartGroup below on every path, and the
        // replaceable group opened in either branch is closed by the shared end(false).
        ComposerImpl $composer = composer.startRestartGroup(-2065881811);
        if (variant == PlayerDetailVariant.Expanded) {
            $composer.startReplaceableGroup(952778153);
            // The card shape comes from the theme's card corner and its background from the main
            // palette's surface colour. VariantContent gets the full changed value so it can
            // derive body's flags itself.
            y.e_2 shape = y.f_2.b(AppTheme.shapes($composer).card.corner());
            long background = AppTheme.colors($composer).main().surface();
            x_2.h(t0_2.y0(u1_2.g(Modifier.Companion), AppTheme.spacing($composer).large, 0.0F, AppTheme.spacing($composer).large, AppTheme.spacing($composer).large, 2), shape, background, 0.0F, f0_2.r($composer, 154479983, new VariantContent(detailPlayer, body, changed)), $composer, 1572864, 56);
        } else {
            $composer.startReplaceableGroup(952781105);
            // renderDetailScreen passes changed2 | 448, and (448 >> 6) & 14 = 7 & 14 = 6, so body
            // receives 6 whatever variant flags changed2 holds in bits 1 to 3.
            body.invoke($composer, (changed >> 6) & 14);
        }
        $composer.end(false);
        // A scope is returned only when this group may need to run again. VariantRetry then calls
        // renderVariant with the same four inputs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VariantRetry(variant, detailPlayer, body, changed));
        }
    }

    // Expanded header: shirt number, name (with the full name under a nickname) and position, followed by the body
    private static final class VariantContent extends Lambda implements Function2 {
        final Function2<? super Composer, ? super Integer, Unit> body;
        /**
         * This is renderVariant's full changed value, kept so body can be given (changed >> 6) &
         * 14 after the header rows are composed.
         */
        final int changed;
        final DetailPlayer detailPlayer;

        public VariantContent(DetailPlayer detailPlayer, Function2<? super Composer, ? super Integer, Unit> body, int i) {
            super(2);
            this.detailPlayer = detailPlayer;
            this.body = body;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            // Mask 11 keeps bits 0, 1 and 3. The group is skipped only when the result is exactly
            // 2 and the composer allows skipping. For example, flags 6 give 6 & 11 = 2 and may
            // skip, while flags 7 give 3 and always recompose.
            if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // This is the outer column node. Its measure policy is built from the top and
                // start values, and the density, layout direction and view configuration read from
                // composition locals are written into the node below.
                $composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                c_2.j top = s.c_2.c;
                q0.b_2.a_2 start = q0.a_2.a_3.l;
                MeasurePolicy columnMeasure = s.p_2.a(top, start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                c3_2 localDensity = CompositionLocalsKt.LocalDensity;
                Density current = (Density) $composer.consume(localDensity);
                c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection current2 = (LayoutDirection) $composer.consume(localLayoutDirection);
                c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration current3 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                l1.f_2.v.getClass();
                v_2$a constructor = l1.f_2.a_2.b_4;
                m0.a_2 materialized = o0_2.c(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                $composer.startReusableNode();
                // While inserting, a new layout node is created with the shared constructor. On
                // recomposition the existing node at this position is used instead.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                t0_2.N0($composer, columnMeasure, setMeasurePolicy);
                f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                t0_2.N0($composer, current, setDensity);
                f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                t0_2.N0($composer, current2, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                g1.d_2.b(0, materialized, f0.d0_2.a($composer, current3, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
                $composer.startReplaceableGroup(693286680);
                // The inner row holds the shirt number and the name column. It follows the same
                // read-locals and create-or-reuse steps as the outer column.
                MeasurePolicy rowMeasure = n1_2.a(s.c_2.a, q0.a_2.a_3.i, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density current4 = (Density) $composer.consume(localDensity);
                LayoutDirection current5 = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration current6 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                m0.a_2 materialized2 = o0_2.c(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                g1.d_2.b(0, materialized2, z0_2.b($composer, $composer, rowMeasure, setMeasurePolicy, $composer, current4, setDensity, $composer, current5, setLayoutDirection, $composer, current6, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
                DetailPlayer detailPlayer = this.detailPlayer;
                // squads.get(0) is read here and again below, so squads must be non-empty or
                // IndexOutOfBoundsException is thrown.
                int shirtNumber = detailPlayer.squads.get(0).shirtNumber;
                List<PlayerSquad> squads = detailPlayer.squads;
                // A number is shown only when it is neither -1 nor 0. For example, 10 gives "10",
                // while -1 or 0 give an empty string, and Text is still emitted with that empty
                // string.
                String limitShirtString = shirtNumber != -1 && squads.get(0).shirtNumber != 0 ? String.valueOf(squads.get(0).shirtNumber) : "";
                TextStyle textStyle = AppTheme.typography($composer).number;
                long numberColor = AppTheme.colors($composer).main().accent();
                TextKt.Text(limitShirtString, t0_2.w0(modifier, AppTheme.spacing($composer).large, 0.0F, 2), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32760);
                Modifier weighted = Modifier.Companion;
                // The weight is the constant 1.0, so this check never throws here.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name column uses the same top and start policy as the outer column, but is
                // built on the modifier carrying the 1.0 weight.
                Modifier fillModifier = (Modifier) weighted.then(new a1_2(1.0F, true));
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure2 = s.p_2.a(top, start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density current7 = (Density) $composer.consume(localDensity);
                LayoutDirection current8 = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration current9 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                m0.a_2 materialized3 = o0_2.c(fillModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                g1.d_2.b(0, materialized3, z0_2.b($composer, $composer, columnMeasure2, setMeasurePolicy, $composer, current7, setDensity, $composer, current8, setLayoutDirection, $composer, current9, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
                String nickname = detailPlayer.nickname;
                // The nickname is shown in place of the name when present
                String displayName = (nickname != null && nickname.length() != 0 ? 0 : 1) == 0 ? nickname : detailPlayer.name;
                TextStyle textStyle2 = AppTheme.typography($composer).title;
                long nameColor = c2.k_2.d($composer);
                TextKt.Text(displayName, u1_2.g(modifier), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle2, $composer, 48, 3120, 22520);
                // This group wraps the optional full-name line so the composer's groups line up
                // whether or not that line is emitted.
                $composer.startReplaceableGroup(-529348633);
                // This repeats the emptiness test used for displayName, so the full name appears
                // under the nickname only when a nickname is shown. A nickname N with name M shows
                // N then M, while a null or empty nickname shows only M.
                if ((nickname != null && nickname.length() != 0 ? 0 : 1) == 0) {
                    String fullName = detailPlayer.name;
                    TextStyle textStyle3 = AppTheme.typography($composer).body;
                    long fullNameColor = c2.k_2.d($composer);
                    TextKt.Text(fullName, t0_2.y0(u1_2.l(modifier, 250), 0.0F, AppTheme.spacing($composer).small, AppTheme.spacing($composer).large, 0.0F, 9), fullNameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle3, $composer, 0, 3120, 22520);
                }
                $composer.endReplaceableGroup();
                // The position label is also taken from the first squad entry.
                String text = squads.get(0).position.text;
                TextStyle textStyle4 = AppTheme.typography($composer).body;
                long p0 = AppTheme.colors($composer).main().subtle();
                TextKt.Text(text, u1_2.g(modifier), p0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle4, $composer, 48, 0, 32760);
                // Each end call pairs with an earlier start, innermost first, for the name column,
                // the row and the outer column. Removing or reordering any of them unbalances the
                // composer's groups and nodes.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Even after the retry ORs in bit 0, changed = 449 still gives (449 >> 6) & 14 =
                // 6, the same flags body gets in the non-Expanded branch.
                Integer bodyChanged = (this.changed >> 6) & 14;
                this.body.invoke($composer, bodyChanged);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    // Restarts renderVariant when its group is recomposed
    private static final class VariantRetry extends Lambda implements Function2 {
        final Function2<? super Composer, ? super Integer, Unit> $content;
        final int $changed;
        final DetailPlayer $detailPlayer;
        final PlayerDetailVariant variant;

        public VariantRetry(PlayerDetailVariant playerDetailVariant, DetailPlayer detailPlayer, Function2<? super Composer, ? super Integer, Unit> function2, int changed) {
            super(2);
            this.variant = playerDetailVariant;
            this.$detailPlayer = detailPlayer;
            this.$content = function2;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            ((Number) obj2).intValue();
            // OR-ing 1 sets bit 0 of changed, which the shift by 6 in renderVariant drops, so
            // body's flags do not change on a rerun.
            PlayerDetailKt.renderVariant(this.variant, this.$detailPlayer, this.$content, $composer, this.$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Both tab lists are required, but only one is used, chosen by the first squad entry's role.
     * changed packs per-argument flags, of which bits 13 to 15 are forwarded to renderVariant.
     */
    public static final void renderDetailScreen(DetailPlayer detailPlayer, StatsPlayerInfo statsPlayerInfo, List<TabItem> list, List<TabItem> list2, PlayerDetailVariant variant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(detailPlayer, "detailPlayer");
        Intrinsics.checkNotNullParameter(statsPlayerInfo, "statsPlayerInfo");
        Intrinsics.checkNotNullParameter(list, "playerInfoTabs");
        Intrinsics.checkNotNullParameter(list2, "staffInfoTabs");
        Intrinsics.checkNotNullParameter(variant, "variant");
        ComposerImpl $composer = composer.startRestartGroup(-1570805172);
        // The PagerState from g0_2.Y is handed to the tab row, to each PageScrollAction and to the
        // pager, so all three work on one state object.
        PagerState pagerState = g0_2.Y($composer);
        $composer.startReplaceableGroup(773894976);
        $composer.startReplaceableGroup(-492369756);
        Object it = $composer.c0();
        // Remembered coroutine scope holder, created on first composition
        Object remembered = it == Composer.Companion.Empty ? b0_2.e(v0_2.h($composer), $composer) : it;
        $composer.end(false);
        // Every PageScrollAction built in this pass receives this one scope taken from the
        // holder's field a.
        CoroutineScope scope = ((f0.m0_2) remembered).a;
        $composer.end(false);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillModifier = u1_2.g(modifier);
        int height;
        // The per-variant value for the header box is Standard 557, Compact 560 and Expanded 630.
        // The default branch throws for any constant not listed.
        switch (variant) {
            case Standard:
                height = 557;
                break;
            case Compact:
                height = 560;
                break;
            case Expanded:
                height = 630;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Modifier padded = u1_2.h(fillModifier, height);
        // Bits 13 to 15 move down to bits 1 to 3, the slot of renderVariant's first argument,
        // variant. For example, changed = 8192 gives (8192 >> 12) & 14 = 2.
        int changed2 = (changed >> 12) & 14;
        $composer.startReplaceableGroup(1892457235);
        long background;
        // Standard and Compact use the main surface colour, and Expanded uses the alternate
        // palette's surfaceAlt. Each branch reads LocalColors inside its own group so the group
        // keys stay distinct.
        switch (variant) {
            case Standard:
            case Compact: {
                $composer.startReplaceableGroup(9922115);
                $composer.startReplaceableGroup(-332419625);
                app.theme.AppColors themeColors = (app.theme.AppColors) $composer.consume(theme.ThemeLocals.LocalColors);
                $composer.end(false);
                background = themeColors.main().surface();
                break;
            }
            case Expanded: {
                $composer.startReplaceableGroup(9922174);
                $composer.startReplaceableGroup(-332419625);
                app.theme.AppColors themeColors = (app.theme.AppColors) $composer.consume(theme.ThemeLocals.LocalColors);
                $composer.end(false);
                background = themeColors.alternate().surfaceAlt();
                break;
            }
            default:
                // The default branch still opens and closes its group before throwing
                // NoWhenBranchMatchedException.
                $composer.startReplaceableGroup(9917872);
                $composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        $composer.end(false);
        $composer.end(false);
        Modifier modifier2 = f0_2.n(padded, background);
        // The outer box with top-start alignment holds the header column. It repeats the measure,
        // locals and create-or-reuse steps used for every node in this method.
        $composer.startReplaceableGroup(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        MeasurePolicy boxMeasure = s.i_2.c(topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density current = (Density) $composer.consume(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection current2 = (LayoutDirection) $composer.consume(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration current3 = (ViewConfiguration) $composer.consume(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materialized = o0_2.c(modifier2);
        // The applier is read once here and that same value is checked before each of the four
        // nodes in this method.
        Applier applier = $composer.applier;
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0($composer, boxMeasure, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0($composer, current, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0($composer, current2, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, materialized, b0.a_2.a($composer, current3, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
        Modifier padded2 = u1_2.g(modifier);
        $composer.startReplaceableGroup(-483455358);
        c_2.j top = s.c_2.c;
        q0.b_2.a_2 start = q0.a_2.a_3.l;
        MeasurePolicy columnMeasure = s.p_2.a(top, start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density current4 = (Density) $composer.consume(localDensity);
        LayoutDirection current5 = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration current6 = (ViewConfiguration) $composer.consume(localViewConfiguration);
        m0.a_2 materialized2 = o0_2.c(padded2);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        b0.k_2.a(0, materialized2, b0.a_2.b($composer, columnMeasure, setMeasurePolicy, $composer, current4, setDensity, $composer, current5, setLayoutDirection, $composer, current6, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
        // Each variant has one header composable, each given flag 8 for its DetailPlayer argument.
        // The default branch opens an empty group so the end(false) after the switch always has a
        // group to close.
        switch (variant) {
            case Standard:
                $composer.startReplaceableGroup(-893423563);
                PlayerDetailsView.drawDetails(detailPlayer, $composer, 8);
                break;
            case Compact:
                $composer.startReplaceableGroup(-893423463);
                PlayerDetailsLayout.drawLayout(detailPlayer, $composer, 8);
                break;
            case Expanded:
                $composer.startReplaceableGroup(-893423363);
                PlayerDetailsWide.draw(detailPlayer, $composer, 8);
                break;
            default:
                $composer.startReplaceableGroup(-893423291);
                break;
        }
        $composer.end(false);
        Unit unit = Unit.INSTANCE;
        // HeaderContent becomes renderVariant's body, so PhysicalInfoSection sits inside the
        // Expanded card and directly in this column otherwise. changed2 | 448 adds bits 6 to 8 to
        // the variant flags.
        PlayerDetailKt.renderVariant(variant, detailPlayer, f0_2.r($composer, 332991934, new HeaderContent(detailPlayer)), $composer, changed2 | 448);
        // The social and info section follows the header body in the same column, outside any
        // Expanded card.
        PlayerInfoKt.showSocialAndInfo(detailPlayer, $composer, 8);
        // These calls close the header column and the outer box, innermost first, and must stay
        // balanced with the starts above.
        $composer.end(false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        g1.a_2.e($composer, false, false, true, false);
        $composer.end(false);
        // A second box, built on a fresh modifier, holds the tab row and the pager.
        Modifier padding = u1_2.g(modifier);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasure2 = s.i_2.c(topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density current7 = (Density) $composer.consume(localDensity);
        LayoutDirection current8 = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration current9 = (ViewConfiguration) $composer.consume(localViewConfiguration);
        m0.a_2 materialized3 = o0_2.c(padding);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        b0.k_2.a(0, materialized3, b0.a_2.b($composer, boxMeasure2, setMeasurePolicy, $composer, current7, setDensity, $composer, current8, setLayoutDirection, $composer, current9, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
        // Staff members get their own tab set
        List<TabItem> currentList;
        // Only squads.get(0) decides, so a member whose first squad entry is STAFF gets
        // staffInfoTabs even if later entries differ.
        if (detailPlayer.squads.get(0).playerType == MemberRole.STAFF) {
            currentList = list2;
        } else {
            currentList = list;
        }
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure2 = s.p_2.a(top, start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density current10 = (Density) $composer.consume(localDensity);
        LayoutDirection current11 = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration current12 = (ViewConfiguration) $composer.consume(localViewConfiguration);
        m0.a_2 materialized4 = o0_2.c(modifier);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        materialized4.O(b0.a_2.b($composer, columnMeasure2, setMeasurePolicy, $composer, current10, setDensity, $composer, current11, setLayoutDirection, $composer, current12, setViewConfiguration, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        // The tab row gets one tab per entry of currentList through TabsContent, which passes the
        // same pagerState and scope to every click handler.
        TabRowKt.tabRow(pagerState, false, f0_2.r($composer, 174617890, new TabsContent(currentList, pagerState, scope)), $composer, 432, 0);
        // The page count is currentList.size(), but PagerContent fills only page 0 for staff and
        // pages 0 and 1 for others. Any further page is composed empty, so three player tabs leave
        // page 2 blank.
        o5.b_2.a(currentList.size(), null, pagerState, false, 0.0F, null, q0.a_2.a_3.i, null, null, false, f0_2.r($composer, -1052477308, new PagerContent(detailPlayer, statsPlayerInfo)), $composer, 1572864, 6, 954);
        g1.a_2.e($composer, false, false, true, false);
        g1.a_2.e($composer, false, false, false, true);
        $composer.end(false);
        $composer.end(false);
        // DetailScreenRetry captures all six inputs so a rerun recomposes with the same lists and
        // variant.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailScreenRetry(detailPlayer, statsPlayerInfo, list, list2, variant, changed));
        }
    }

    // Body passed to renderVariant: the physical info section
    private static final class HeaderContent extends Lambda implements Function2 {
        final DetailPlayer $detailPlayer;

        public HeaderContent(DetailPlayer detailPlayer) {
            super(2);
            this.$detailPlayer = detailPlayer;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer it = (Composer) obj;
            // The group is skipped only when the flags masked by 11 equal 2 and the composer
            // allows skipping. Otherwise PhysicalInfoSection is composed again with flag 8.
            if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                o1_2 trace = f0.e0_2.a;
                PlayerDetailSections.PhysicalInfoSection(this.$detailPlayer, it, 8);
            }
            return Unit.INSTANCE;
        }
    }

    // One tab per item; clicking a tab scrolls the pager to its page
    private static final class TabsContent extends Lambda implements Function2 {
        /**
         * tabList is untyped, so each element is cast to TabItem when its tab is built, and a
         * non-TabItem entry throws ClassCastException.
         */
        final List tabList;
        final PagerState tabPagerState;
        final CoroutineScope scope;

        public TabsContent(List list, PagerState pagerState, CoroutineScope coroutineScope) {
            super(2);
            this.tabList = list;
            this.tabPagerState = pagerState;
            this.scope = coroutineScope;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer it = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                o1_2 trace = f0.e0_2.a;
                int index = 0;
                // index2 is the zero-based position of the current item and index already points
                // at the next one. index2 turns negative only if more than Integer.MAX_VALUE items
                // wrap the counter, and that branch ends in a throw.
                for (Object obj3 : this.tabList) {
                    int index2 = index;
                    index++;
                    if (index2 < 0) {
                        a2.d_2.j0();
                        throw null;
                    }
                    // Each tab gets its own index, the pager's i() value and a new
                    // PageScrollAction over the shared scope and pager state. The handlers are
                    // rebuilt on every run of this lambda.
                    TabContentKt.tab(index2, this.tabPagerState.i(), (TabItem) obj3, new PageScrollAction(this.scope, this.tabPagerState), it, 0);
                }
                o1_2 trace2 = f0.e0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    // Page content: staff have only the description page; players have stats (page 0) and description (page 1)
    private static final class PagerContent extends Lambda implements Function4 {
        final DetailPlayer $detailPlayer;
        final StatsPlayerInfo $statsPlayerInfo;

        public PagerContent(DetailPlayer detailPlayer, StatsPlayerInfo statsPlayerInfo) {
            super(4);
            this.$detailPlayer = detailPlayer;
            this.$statsPlayerInfo = statsPlayerInfo;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            PagerScope $this$HorizontalPager = (PagerScope) obj;
            int i = ((Number) obj2).intValue();
            Composer it = (Composer) obj3;
            int i2 = ((Number) obj4).intValue();
            // The pager scope receiver must be non-null. The page index and flags arrive boxed and
            // are unboxed above.
            Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
            // When bits 4 to 6 are empty, 32 is added if it.changed(i) reports a new page and 16
            // if not. The result masked by 721 must equal 144 to skip. For example, 128 with an
            // unchanged page gives 144 and may skip, while a changed page gives 160 & 721 = 128
            // and recomposes.
            if ((((i2 & 112) == 0 ? i2 | (it.changed(i) ? 32 : 16) : i2) & 721) == 144 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                o1_2 trace = f0.e0_2.a;
                DetailPlayer detailPlayer = this.$detailPlayer;
                // Staff get one page: page 0 shows the description and any other index composes
                // nothing inside this group.
                if (detailPlayer.squads.get(0).playerType == MemberRole.STAFF) {
                    it.startReplaceableGroup(-1641212454);
                    if (i == 0) {
                        DetailPlayerDescriptionKt.showDescription(detailPlayer, it, 8);
                    }
                } else {
                    // For players, page 0 shows statistics and page 1 the description. Each case
                    // opens a group with its own key, and higher indices open an empty one, so the
                    // single endReplaceableGroup below always balances.
                    it.startReplaceableGroup(-1641212307);
                    if (i == 0) {
                        it.startReplaceableGroup(-1641212238);
                        PlayerStatsSections.PlayerStatsContent(this.$statsPlayerInfo, it, 8);
                    } else if (i == 1) {
                        it.startReplaceableGroup(-1641212162);
                        DetailPlayerDescriptionKt.showDescription(detailPlayer, it, 8);
                    } else {
                        it.startReplaceableGroup(-1641212108);
                    }
                    it.endReplaceableGroup();
                }
                // This closes the staff or player group opened above.
                it.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    // Restarts renderDetailScreen when its group is recomposed
    private static final class DetailScreenRetry extends Lambda implements Function2 {
        final StatsPlayerInfo $statsPlayerInfo;
        final DetailPlayer $detailPlayer;
        final List<TabItem> $playerInfoTabs;
        final PlayerDetailVariant $variant;
        final List<TabItem> $staffInfoTabs;
        final int $changed;

        public DetailScreenRetry(DetailPlayer detailPlayer, StatsPlayerInfo statsPlayerInfo, List<TabItem> list, List<TabItem> list2, PlayerDetailVariant playerDetailVariant, int changed) {
            super(2);
            this.$detailPlayer = detailPlayer;
            this.$statsPlayerInfo = statsPlayerInfo;
            this.$playerInfoTabs = list;
            this.$staffInfoTabs = list2;
            this.$variant = playerDetailVariant;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The rerun uses the same six inputs, with bit 0 of changed set by the OR.
            PlayerDetailKt.renderDetailScreen(this.$detailPlayer, this.$statsPlayerInfo, this.$playerInfoTabs, this.$staffInfoTabs, this.$variant, $composer, this.$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
