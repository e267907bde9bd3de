/*
 * Stores the result of f0_2.s applied to PlayIconContent.INSTANCE.
 */
package modules;

import app.mapper2.f0_2;

public final class PlayIconSingletons {
    public static final m0.a_2 playIcon = f0_2.s(-1230630669, PlayIconContent.INSTANCE, false);
}
