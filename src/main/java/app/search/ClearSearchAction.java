/*
 * Resets the search field: invoking it stores an empty TextFieldValue in the shared text state and
 * then validates the empty string, so the validation state matches the cleared text.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final MutableState<TextFieldValue> textState;
    public final SearchValidationViewModel viewModel;

    public ClearSearchAction(MutableState<TextFieldValue> mutableState, SearchValidationViewModel searchValidationViewModel) {
        super(0);
        this.textState = mutableState;
        this.viewModel = searchValidationViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextFieldValue textFieldValue = new TextFieldValue("", 0L, 6);
        this.textState.setValue(textFieldValue);
        // Validation runs on the new empty text, as typing does, so any error tied to the previous
        // text is recomputed.
        this.viewModel.validate("");
        return Unit.INSTANCE;
    }
}
