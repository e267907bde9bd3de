/*
 * Adapts a NextGame callback into an l_2: Q casts its argument to NextGame, hands it to onClick
 * and returns p_2.a.
 */
package app.calendar.ui;

import bj.p_2;

import app.selvador.NextGame;

import nj.l_2;

import oj.k_2;
import oj.m_2;

public final class ClickLambda extends m_2 implements l_2 {
    public ClickLambda(l_2<? super NextGame, p_2> onClick) {
        super(1);
        this.onClick = (l_2<NextGame, p_2>) onClick;
    }

    public final l_2<NextGame, p_2> onClick;

    @Override
    public final Object Q(Object nextGame) {
        // An argument that is not a NextGame fails here with ClassCastException, before onClick
        // runs.
        NextGame game = (NextGame)nextGame;
        k_2.f("it", game);
        onClick.Q(game);
        return p_2.a;
    }
}
