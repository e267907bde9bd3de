/*
 * Composable drawer for a player's detail, branching on the DetailPlayer result. On success with a
 * non-null player it records a PLAYERS_SLUG screen event through Telemetry inside an effect, and
 * when the stats result is also a non-null success it renders PlayerDetailKt.renderDetailScreen. A
 * failed player load shows GenericError with a retry that relaunches loading on the view model. A
 * result that is neither Success nor Failure throws m8.o_2. Finally a restart callback is
 * registered that calls the drawer again with the same arguments.
 */
package football.ui.detail;

import app.mapper2.i0_2;

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import app.events.ScreenEvent;

import f0.b2_2;
import f0.v0_2;

import fm.d0_2;

import java.util.List;

import player.detail.DetailPlayer;

import result.Result;

import app.screens.Screen;

import app.stats.StatsPlayerInfo;

import model.TabItem;

import telemetry.ScreenEventBuilder;
import telemetry.Telemetry;

public final class PlayerDetailDrawerKt {
    public static final void PlayerDetailDrawer(final Telemetry telemetry, final PlayerDetailVariant variant, final List<TabItem> playerInfoTabs,
            final List<TabItem> staffInfoTabs, final Result<? extends DomainError, DetailPlayer> detailPlayer,
            final Result<? extends DomainError, StatsPlayerInfo> statsPlayer, final PlayerDetailViewModel viewModel,
            f0.h_2 $composer, final int $changed) {
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("variant", variant);
        oj.k_2.f("playerInfoTabs", playerInfoTabs);
        oj.k_2.f("staffInfoTabs", staffInfoTabs);
        oj.k_2.f("detailPlayer", detailPlayer);
        oj.k_2.f("statsPlayer", statsPlayer);
        oj.k_2.f("viewModel", viewModel);
        f0.i_2 composer = $composer.q(-1108028805);
        if (detailPlayer instanceof Result.Success) {
            final DetailPlayer player = (DetailPlayer) ((Result.Success) detailPlayer).value;
            if (player != null) {
                // Falls back from nickname to name, then to "n/a"
                final String slug = player.nickname.length() == 0 ? (player.name.length() == 0 ? "n/a" : player.name) : player.nickname;
                // Effect body that builds the screen event from the captured slug and sends it
                // through the captured telemetry.
                @hj.e_2(c = "com.weldaria.maker.football.ui.detail.PlayerDetailDrawerKt$PlayerDetailDrawer$2$1$1$1", f = "PlayerDetailDrawer.kt", l = {}, m = "invokeSuspend")
                final class PlayerSlugFetchEffect extends hj.i_2 implements nj.p_2 {
                    @Override
                    public final Object p0(Object value, Object completion) {
                        return ((PlayerSlugFetchEffect) (Object) g((d0_2) value, (fj.d_2) completion)).j(bj.p_2.a);
                    }

                    public PlayerSlugFetchEffect(fj.d_2<? super PlayerSlugFetchEffect> completion) {
                        super(2, (fj.d_2) completion);
                    }

                    @Override
                    public final fj.d_2<bj.p_2> g(Object value, fj.d_2<?> completion) {
                        // Each call builds a fresh instance with the given completion, so j always
                        // runs on a new object.
                        return (fj.d_2<bj.p_2>) (fj.d_2) new PlayerSlugFetchEffect((fj.d_2) completion);
                    }

                    @Override
                    public final Object j(Object $result) {
                        q6.a_2.X($result);
                        ScreenEvent event = new ScreenEventBuilder(Screen.PLAYERS_SLUG).build(slug, "");
                        telemetry.track(event, null);
                        return bj.p_2.a;
                    }
                }
                // The key argument is the same bj.p_2.a object on every call.
                v0_2.e(bj.p_2.a, new PlayerSlugFetchEffect(null), composer);
                if (statsPlayer instanceof Result.Success) {
                    StatsPlayerInfo statsPlayerInfo = (StatsPlayerInfo) ((Result.Success) statsPlayer).value;
                    if (statsPlayerInfo != null) {
                        // Worked example for the flag argument: $changed 0x12 shifted left by 9 is
                        // 0x2400, masked with 0xe000 gives 0x2000, and OR 0x1248 gives 0x3248.
                        PlayerDetailKt.renderDetailScreen(player, statsPlayerInfo, playerInfoTabs, staffInfoTabs, variant, composer,
                                $changed << 9 & 0xe000 | 0x1248);
                    }
                } else {
                    // A stats Failure only reads its DomainError here; nothing else is drawn in
                    // this branch, and a null stats value also draws nothing.
                    if (!(statsPlayer instanceof Result.Failure)) {
                        throw new m8.o_2();
                    }
                    DomainError error = (DomainError) ((Result.Failure) statsPlayer).value;
                }
            }
        } else {
            if (!(detailPlayer instanceof Result.Failure)) {
                throw new m8.o_2();
            }
            // Retry callback: it launches RetryLoadCoroutine for the view model through i0_2.M,
            // with a2.d_2.J(model) as the first argument.
            final class RetryLoad extends oj.m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    PlayerDetailViewModel model = viewModel;
                    model.getClass();
                    i0_2.M(a2.d_2.J(model), null, null, new RetryLoadCoroutine(model, null), 3);
                    return bj.p_2.a;
                }

                public RetryLoad() {
                    super(0);
                }
            }
            // The error shown comes from the player result, not from the stats result.
            GenericErrorKt.GenericError((DomainError) ((Result.Failure) detailPlayer).value, null, null, null, new RetryLoad(), composer, 8, 14);
        }
        // When composer.V() returns null, no restart callback is registered.
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class DrawerRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart passes $changed | 1, so for example 0 becomes 1 and 0x12 becomes
                    // 0x13.
                    PlayerDetailDrawerKt.PlayerDetailDrawer(telemetry, variant, playerInfoTabs, staffInfoTabs, detailPlayer, statsPlayer,
                            viewModel, restartComposer, $changed | 1);
                    return bj.p_2.a;
                }

                public DrawerRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new DrawerRestart());
        }
    }
}
