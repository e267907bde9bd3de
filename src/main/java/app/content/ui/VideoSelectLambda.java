/*
 * Given an index, launches a ScrollToCategoryCoroutine with the stored controller in the stored
 * coroutine scope and returns Unit at once.
 */
package app.content.ui;

import app.mapper2.i0_2;

import bj.Unit;

import fm.CoroutineScope;

import nj.Function1;

import o5.h_2;

import oj.Lambda;

public final class VideoSelectLambda extends Lambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final h_2 controller;

    public VideoSelectLambda(CoroutineScope coroutineScope, h_2 controller) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.controller = controller;
    }

    @Override // nj.Function1
    public final Object invoke(Object index) {
        // The argument must be a Number; it is narrowed with intValue before being passed on.
        i0_2.M(this.coroutineScope, null, null, new ScrollToCategoryCoroutine(this.controller, ((Number) index).intValue(), null), 3);
        return Unit.INSTANCE;
    }
}
