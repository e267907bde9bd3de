/*
 * A one-argument callback that takes a page index and launches PagerScrollEffect for the stored
 * tracker in the stored coroutine scope. It returns p_2.a without waiting on the launch.
 */
package app.gallery;

import app.mapper2.i0_2;

import bj.p_2;

import fm.d0_2;

import nj.l_2;

import oj.m_2;

public final class GalleryLaunchLambda extends m_2 implements l_2 {
    public final d0_2 scope;
    public final o5.h_2 tracker;

    @Override
    public final Object Q(Object magic) {
        // The argument must be a Number and is narrowed to an int before being handed to the
        // effect.
        int intValue = ((Number) magic).intValue();
        PagerScrollEffect effect = new PagerScrollEffect(tracker, intValue, null);
        i0_2.M(scope, null, null, effect, 3);
        return p_2.a;
    }

    public GalleryLaunchLambda(d0_2 coroutineScope, o5.h_2 defaultState) {
        super(1);
        this.scope = coroutineScope;
        this.tracker = defaultState;
    }
}
