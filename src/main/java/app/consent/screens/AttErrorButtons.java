/*
 * Holds the two composable lambdas, each built once at class load with its own fixed key, that
 * ModalSheetContentLambda passes as the contents of its adjust and cancel buttons.
 */
package app.consent.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AttErrorButtons {

    public static final ComposableLambda adjustButton = ComposableLambdaKt.composableLambdaInstance(-1799747151, AttErrorAdjustLambda.INSTANCE, false);

    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(1645966184, AttErrorCancelLambda.INSTANCE, false);
}
