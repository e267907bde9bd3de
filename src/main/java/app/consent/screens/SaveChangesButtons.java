/*
 * Holds two composable lambdas, each built once with a fixed key, that draw the save changes label
 * in the primary and secondary button styles.
 */
package app.consent.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SaveChangesButtons {

    public static final ComposableLambda primaryButton = ComposableLambdaKt.composableLambdaInstance(650205382, SaveChangesPrimaryLambda.INSTANCE, false);

    public static final ComposableLambda secondaryButton = ComposableLambdaKt.composableLambdaInstance(-1090007959, SaveChangesSecondaryLambda.INSTANCE, false);
}
