/*
 * Deferred call that re-runs SummaryDrawerKt.EventsList with a captured SummaryData and Match each
 * time it is invoked with a composer. As in the sibling lambdas, the scaffoldState field holds the
 * SummaryData and sheetState holds the Match.
 */
package app.consent.lambdas;

import androidx.compose.runtime.Composer;

import app.match.model.Match;

import app.match.summary.SummaryData;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScaffoldStateLambda extends Lambda implements Function2 {
    public final SummaryData scaffoldState;
    public final Match sheetState;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is ignored, so only the stored bits with bit 0 set reach
        // EventsList.
        SummaryDrawerKt.EventsList(changedBits | 1, composer, this.scaffoldState, this.sheetState);
        return Unit.INSTANCE;
    }

    public ScaffoldStateLambda(int i, SummaryData summaryData, Match match) {
        super(2);
        this.scaffoldState = summaryData;
        this.sheetState = match;
        this.changedBits = i;
    }
}
