/*
 * Deferred call that re-runs SummaryDrawerKt.SummaryContent with a captured SummaryData and Match
 * each time it is invoked with a composer. Despite their names, the scaffoldState field holds the
 * SummaryData and the sheetState field holds the Match.
 */
package app.consent.lambdas;

import androidx.compose.runtime.Composer;

import app.match.model.Match;

import app.match.summary.SummaryData;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final SummaryData scaffoldState;
    public final Match sheetState;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on every call, so SummaryContent receives changedBits | 1 whatever the
        // caller passes as the second argument.
        SummaryDrawerKt.SummaryContent(changedBits | 1, composer, this.scaffoldState, sheetState);
        return Unit.INSTANCE;
    }

    public BottomSheetLambda(int i, SummaryData scaffoldState, Match sheetState) {
        super(2);
        this.sheetState = sheetState;
        this.scaffoldState = scaffoldState;
        this.changedBits = i;
    }
}
