/*
 * Lays out players in a LazyRow with theme spacing as content padding and as the argument to
 * Arrangement.g. For each index, PlayerItemsLambda picks the player and calls PlayerItem.
 * PlayerItem chooses one of three player composables by card variant. Both composables register
 * restart lambdas that call them again with the captured arguments and the lowest bit of changed
 * set.
 */
package app.meltavia;

import app.mapper2.f0_2;
import app.mapper2.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import f0.c3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerProfile;
import app.player.PlayerScreen;
import app.player.PlayerScreenKt;

import app.squad.Player;
import app.squad.PlayerCardVariant;

import theme.Theme;
import theme.ThemeLocals;

public final class MeltaViaListKt {
    public static final void PlayerItem(final PlayerCardVariant meltaViaVariant,final Player player,final Function1<? super Player, Unit> onPlayerClick,Composer composer2,final int changed){
        Intrinsics.checkNotNullParameter(meltaViaVariant, "meltaViaVariant");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        ComposerImpl composer = composer2.q(716286330);


        // Variants A, B and C each route to a different player composable, and any other value
        // draws nothing. The flag argument ((changed>>3)&112)|8 moves the onPlayerClick bits (mask
        // 896 here) down to 112, the callee's second slot, and sets the constant 8 in the player
        // slot. For example, changed = 256 gives 32 | 8 = 40.
        switch(meltaViaVariant) {
            case A:
            {
                composer.e(2131837257);
                PlayerScreenKt.PlayerScreen(player,onPlayerClick,composer,((changed>>3)&112)|8);
            }
            break;
            case B:
            {
                composer.e(2131837322);
                PlayerScreen.showPlayer(player,(nj.Function1) onPlayerClick,composer,((changed>>3)&112)|8);
            }
            break;
            case C:
            {
                composer.e(2131837387);
                PlayerProfile.playerCard(player,(nj.Function1) onPlayerClick,composer,((changed>>3)&112)|8);
            }
            break;

            default:{
                composer.e(2131837426);
            }
            break;
        }

        composer.S(false);

        ScopeUpdateScope V = composer.V();
        if (V != null) {

            final class VariantComposable extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object compose, Object changedFlags) {
                    Composer restartComposer = (Composer) compose;
                    ((Number) changedFlags).intValue();
                    int updatedChanged = changed | 1;
                    Player item = player;
                    Function1<? super Player, Unit> function1 = onPlayerClick;
                    // The variant, player and callback are the values captured from the call being
                    // restarted, so a restart redraws the same card.
                    MeltaViaListKt.PlayerItem(meltaViaVariant, item, function1, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                VariantComposable() {
                    super(2);
                }
            }

            V.updateScope(new VariantComposable());
        }


    }

    public static final void PlayersRow(final  PlayerCardVariant meltaViaVariant,final List<Player> players,final  Function1<? super Player, Unit> onPlayerClick,Composer composer2,final int changed){
        Intrinsics.checkNotNullParameter(meltaViaVariant, "meltaViaVariant");
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        ComposerImpl composer = composer2.q(148023206);
        composer.e(-18269387);
        c3_2 localTheme = ThemeLocals.LocalTheme;
        Theme theme = (Theme) composer.l(localTheme);
        composer.S(false);
        // The same spacing value is used twice: here as the first argument to t0_2.g for the
        // content padding, and below with Arrangement.g.
        PaddingValues contentPadding = t0_2.g(theme.spacing.spacing, 0.0F, 2);
        Arrangement.i defaultArrangement = Arrangement.a;
        composer.e(-18269387);
        // Both reads use ThemeLocals.LocalTheme, so itemTheme and theme come from the same
        // composition local.
        Theme itemTheme = (Theme) composer.l(localTheme);
        composer.S(false);

        final class playersComposable extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Player> list = players;
                // size is taken when the lambda runs, and both lambdas below index the same list,
                // so every index they receive lies within it.
                int size = list.size();
                PlayersKeyLambda playersLambda = new PlayersKeyLambda(list);
                Function1<? super Player, Unit> function1 = onPlayerClick;
                int rowChanged = changed;
                PlayerCardVariant variant = meltaViaVariant;
                // With a null key function, LazyListScope identifies items by index, so reordering
                // players moves state between positions. PlayersKeyLambda fills the content-type
                // slot. PlayerItemsLambda draws each index using the row's captured changed flags,
                // which it re-maps for PlayerItem.
                lazyListScope.items(size, null, playersLambda, (Function4) f0_2.s(-632812321, new PlayerItemsLambda(rowChanged, variant, list, function1), true));
                return Unit.INSTANCE;
            }

            playersComposable() {
                super(1);
            }
        }

        LazyDslKt.LazyRow(null, null, contentPadding, false, Arrangement.g(itemTheme.spacing.spacing), null, null, false, new playersComposable(), composer, 0, 235);

        ScopeUpdateScope V = composer.V();
        if (V != null) {

            final class unusedComposable extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object compose, Object changedFlags) {
                    Composer restartComposer = (Composer) compose;
                    ((Number) changedFlags).intValue();
                    int updatedChanged = changed | 1;
                    List<Player> list = players;
                    Function1<? super Player, Unit> function1 = onPlayerClick;
                    // The restart passes the same list instance, so a list mutated in place shows
                    // its current contents on restart.
                    MeltaViaListKt.PlayersRow(meltaViaVariant, list, function1, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                unusedComposable() {
                    super(2);
                }
            }

            V.updateScope(new unusedComposable());
        }

    }
}
