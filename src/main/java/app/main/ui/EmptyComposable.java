/*
 * A stateless three-argument lambda, shared through INSTANCE, that passes the composer and 0 to
 * ProgressBarModule and draws nothing else; NavGraphComposables wraps it once.
 */
package app.main.ui;

import app.ui.ProgressBarKt;

public final class EmptyComposable extends oj.m_2 implements nj.q_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
        super(3);
    }

    @Override
    public final Object O(Object entryObj, Object composerObj, Object changedObj) {
        w3.h_2 it = (w3.h_2) entryObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        oj.k_2.f("it", it);
        ProgressBarKt.ProgressBarModule(composer, 0);
        return bj.p_2.a;
    }
}
