/*
 * Built once at class load by passing SmallPlayIconLambda.instance through f0_2.s.
 */
package app.player.ui;

import app.mapper2.f0_2;

public final class SmallPlayIconContent {
    public static final m0.a_2 smallPlayIconContent = f0_2.s(-902652704, SmallPlayIconLambda.instance, false);
}
