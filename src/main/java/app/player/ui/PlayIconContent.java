/*
 * Built once at class load by passing PlayIconLambda.instance through f0_2.s.
 */
package app.player.ui;

import app.mapper2.f0_2;

public final class PlayIconContent {
    public static final m0.a_2 playIconContent = f0_2.s(921002906, PlayIconLambda.instance, false);
}
