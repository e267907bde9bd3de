/*
 * Shared no-argument callback that does nothing and returns Unit, reused through its single
 * INSTANCE wherever an empty action is needed.
 */
package app.consent.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackNoOpLambda extends Lambda implements Function0 {
    public static final BackNoOpLambda INSTANCE = new BackNoOpLambda();

    public BackNoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
