/*
 * Wraps an onGameClick callback as a Function1 that forwards each game and returns Unit.INSTANCE.
 */
package app.calendar.ui;

import functions.Function1;

import app.selvador.NextGame;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

public final class GameClickLambda extends Lambda implements Function1 {
    public final Function1<NextGame, Unit> onGameClick;

    public GameClickLambda(Function1<? super NextGame, Unit> onGameClick) {
        super(1);
        this.onGameClick = (Function1) onGameClick;
    }

    @Override
    public final Object invoke(Object obj) {
        NextGame game = (NextGame) obj;
        // The game is passed to Intrinsics.f under the name "it" before being forwarded.
        Intrinsics.f("it", game);
        this.onGameClick.invoke(game);
        return Unit.INSTANCE;
    }
}
