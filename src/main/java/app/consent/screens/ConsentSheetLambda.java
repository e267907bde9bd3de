/*
 * Content shown behind the modal sheet: when not skipped, it calls
 * ConsentComponents.ConsentScreenContent with the captured consent inputs and the shared sheet
 * state, passing null for two arguments.
 */
package app.consent.screens;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConsentSheetLambda extends Lambda implements Function2 {
    public final ScaffoldState scaffoldState;
    public final boolean showDialog;
    public final boolean expanded;
    public final Function0<Unit> onClickToHome;
    public final ModalBottomSheetState sheetState;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips only when the incoming flags masked with 11 equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o1_2 unusedKey = f0.e0_2.a;
            // The first three slots pass straight through and onBack's slot is dropped.
            // onClickToHome's slot moves down three bits from 57344 into 7168 because it is the
            // fourth argument here; for example 16384 becomes 2048.
            ConsentComponents.ConsentScreenContent(this.scaffoldState, this.showDialog, this.expanded, this.onClickToHome, null, null, this.sheetState, composer, (this.changedBits & 14) | (this.changedBits & 112) | (this.changedBits & 896) | ((this.changedBits >> 3) & 7168), 48);
        }
        return Unit.INSTANCE;
    }

    public ConsentSheetLambda(ScaffoldState scaffoldState, boolean showDialog, boolean expanded, Function0<Unit> onClickToHome, ModalBottomSheetState sheetState, int changedBits) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.onClickToHome = onClickToHome;
        this.sheetState = sheetState;
        this.changedBits = changedBits;
    }
}
