/*
 * Deferred call that re-runs SummaryDrawerKt.MinuteText with a captured int and Modifier for the
 * composer it is given. The incoming int argument is read and discarded.
 */
package app.consent.lambdas;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 here changes an even stored value, for example 4 becomes 5, while an odd
        // stored value passes through as it is.
        int changedBits = this.changedBits | 1;
        SummaryDrawerKt.MinuteText(this.flags, changedBits, composer, this.modifier);
        return Unit.INSTANCE;
    }

    public DialogContentLambda(int i, int i2, Modifier modifier) {
        super(2);
        this.flags = i;
        this.modifier = modifier;
        this.changedBits = i2;
    }
}
