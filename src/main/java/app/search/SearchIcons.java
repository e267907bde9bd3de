/*
 * Builds the search and clear icon content once as shared composable lambdas, each around its
 * content singleton.
 */
package app.search;

import app.mapper2.BackgroundKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SearchIcons {
    public static final ComposableLambda searchIcon = BackgroundKt.composableLambdaInstance(325809642, SearchIconContent.INSTANCE, false);
    public static final ComposableLambda clearIcon = BackgroundKt.composableLambdaInstance(-391145422, ClearIconContent.INSTANCE, false);
}
