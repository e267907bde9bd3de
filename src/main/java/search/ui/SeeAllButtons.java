/*
 * Holds the "see all" button content, wrapped once at class load.
 */
package search.ui;

import app.mapper2.f0_2;

public final class SeeAllButtons {
    public static final m0.a_2 seeAllText = f0_2.s(-947881784, SeeAllButtonContent.INSTANCE, false);
}
