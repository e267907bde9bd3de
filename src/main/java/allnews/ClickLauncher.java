/*
 * Click callback that turns an integer argument into a SelectIndexTask for the stored state
 * object. It hands that task to i0_2.M together with the stored scope and returns unit.
 */
package allnews;

import app.mapper2.i0_2;

import bj.p_2;

import fm.d0_2;

import nj.l_2;

import oj.m_2;

public final class ClickLauncher extends m_2 implements l_2 {
    public final d0_2 scope;
    public final o5.h_2 store;

    @Override
    public final Object Q(Object o) {
        // The argument must be a Number; its int value becomes the index.
        int intValue = ((Number) o).intValue();
        SelectIndexTask task = new SelectIndexTask(store, intValue, null);
        i0_2.M(scope, null, null, task, 3);
        return p_2.a;
    }

    public ClickLauncher(d0_2 coroutineScope, o5.h_2 state) {
        super(1);
        this.scope = coroutineScope;
        this.store = state;
    }
}
