/*
 * Builds the cancel button content once as a shared composable lambda around
 * CancelButtonContent.INSTANCE.
 */
package app.search;

import app.mapper2.BackgroundKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SearchCancelButton {
    public static final ComposableLambda cancelButtonContent = BackgroundKt.composableLambdaInstance(-1127631364, CancelButtonContent.INSTANCE, false);
}
