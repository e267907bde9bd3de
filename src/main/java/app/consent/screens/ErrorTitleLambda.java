/*
 * Deferred call that redraws ConsentComponents.ErrorTitle with a captured title string and the
 * stored changed bits, with bit 0 forced on; the incoming int argument is ignored.
 */
package app.consent.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ErrorTitleLambda extends Lambda implements Function2 {
    public final String title;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ConsentComponents.ErrorTitle(changedBits | 1, composer, title);
        return Unit.INSTANCE;
    }

    public ErrorTitleLambda(String str, int i) {
        super(2);
        this.title = str;
        this.changedBits = i;
    }
}
