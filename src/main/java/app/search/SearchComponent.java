/*
 * Composes a search field inside a column: a text field with a search icon, a clear button that
 * appears only while text is present, and a line with the error message whenever
 * SearchValidationViewModel reports one. Each edit is validated and then stored in a remembered
 * text state. The keyboard action calls onClickSearch with the text only when there is no error
 * and the text is non-empty. The text state, focus requester, keyboard controller fallback and
 * search callback are cached in the composition so they survive recomposition. A coroutine effect
 * asks for focus if the field starts empty, and a restart lambda lets the composer call
 * SearchElement again with the view model it resolved.
 */
package app.search;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import validation.FieldValidationState;
import app.ui.color.ColorUtils;
import app.ui.theme.AppTheme;
import app.ui.util.AppUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oj.Lambda;

import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class SearchComponent {

    public static final void SearchElement(String query, SearchValidationViewModel viewModel, Function1<? super String, Unit> onClickSearch, Composer composer, int changed, int defaults) {
        String initialQuery = query;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickSearch, "onClickSearch");
        ComposerImpl composerImpl = composer.q(-1065705188);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(query) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(onClickSearch) ? 256 : 128;
        }
        SearchValidationViewModel currentViewModel;
        // The skip branch is reachable only when viewModel was omitted, since viewModelDefault
        // must be 2 and dirty must equal 146 under mask 731.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
            currentViewModel = viewModel;
        } else {
            composerImpl.w0();
            // Bit 1 of changed is set by the restart lambda; unless composerImpl.Z() holds, such a
            // call keeps the viewModel it was given instead of resolving a new one.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                // Without an explicit view model, one is obtained from the nearest
                // ViewModelStoreOwner; with no owner, composition fails with an
                // IllegalStateException.
                ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (SearchValidationViewModel) l5.i_2.b(owner, composerImpl, 564614654, SearchValidationViewModel.class, owner,
                        composerImpl, false, false);
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.T();
            f0.u0_2 keyboardLocal = (f0.u0_2) CompositionLocalsKt.getLocalSoftwareKeyboardController();
            composerImpl.e(-1059476185);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composerImpl.l(keyboardLocal);
            Object empty = Composer.Companion.a;
            // When the controller local is null, a DelegatingSoftwareKeyboardController around the
            // TextInputService is used instead. It is rebuilt only when I(textInputService) is
            // true or nothing is cached. With no service, the controller stays null, which
            // OnSearchAction checks for.
            if (keyboard == null) {
                composerImpl.e(1835581880);
                TextInputService textInputService = (TextInputService) composerImpl.l(CompositionLocalsKt.l_3);
                if (textInputService == null) {
                    composerImpl.S(false);
                    keyboard = null;
                } else {
                    composerImpl.e(1157296644);
                    boolean serviceChanged = composerImpl.I(textInputService);
                    Object cachedController = composerImpl.c0();
                    if (serviceChanged || cachedController == empty) {
                        cachedController = new DelegatingSoftwareKeyboardController(textInputService);
                        composerImpl.K0(cachedController);
                    }
                    composerImpl.S(false);
                    keyboard = (DelegatingSoftwareKeyboardController) cachedController;
                    composerImpl.S(false);
                }
            }
            SoftwareKeyboardController keyboardController = keyboard;
            composerImpl.S(false);
            composerImpl.e(-492369756);
            Object cachedText = composerImpl.c0();
            // Created once, from query or from "" when query is null; later changes to query do
            // not replace the cached state, which from then on follows only user edits and clears.
            if (cachedText == empty) {
                cachedText = ComposeIconResourcesKt.mutableStateOf(new TextFieldValue(query == null ? "" : initialQuery, 0L, 6));
                composerImpl.K0(cachedText);
            }
            composerImpl.S(false);
            MutableState textState = (MutableState) cachedText;
            composerImpl.e(-492369756);
            Object cachedFocus = composerImpl.c0();
            // The same FocusRequester is kept across recompositions, so the field modifier and the
            // focus effect refer to one object.
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequester();
                composerImpl.K0(cachedFocus);
            }
            composerImpl.S(false);
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            // validation reflects viewModel.validationState; its getError() value decides the
            // error flag, the error line and whether a search may run.
            MutableState validation = s3.b_2.a(currentViewModel.validationState, composerImpl);
            Arrangement.Vertical verticalArrangement = Arrangement.e;
            composerImpl.e(-483455358);
            Modifier.Companion companion = Modifier.Companion.a;
            // Column with vertical arrangement Arrangement.e and alignment Alignment.Companion.l;
            // its measure policy, density and layout direction are written to the node before the
            // children are composed.
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.l, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            ComposeUiNode.v.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = ComposeMeasureKt.materializerOf(companion);
            // If the applier is not an Applier, AppUtils.invalidApplier runs and null is thrown,
            // which ends this composition.
            if (!(composerImpl.a_5 instanceof Applier)) {
                AppUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ComposeLayoutKt.setComposerValue(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            ComposeLayoutKt.setComposerValue(composerImpl, density, ComposeUiNode.Companion.d_4);
            ComposeLayoutKt.setComposerValue(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier fieldModifier = FocusRequesterModifierKt.a(companion, focusRequester);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 3);
            Object[] keys = {validation, textState, keyboardController, onClickSearch};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.I(keys[index]);
            }
            Object cachedOnSearch = composerImpl.c0();
            if (keysChanged || cachedOnSearch == empty) {
                // Hides the keyboard and runs the search when the input is valid and not empty.
                final class OnSearchAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                        if (((FieldValidationState) ((State) validation).getValue()).getError() == null) {
                            MutableState<TextFieldValue> currentText = textState;
                            // Empty text never triggers a search: with no error but an empty
                            // field, the action does nothing.
                            if (currentText.getValue().a_5.a.length() > 0) {
                                SoftwareKeyboardController controller = keyboardController;
                                if (controller != null) {
                                    controller.a();
                                }
                                // The text is read from the state when the action fires, so the
                                // latest edit is what gets sent.
                                String text = currentText.getValue().a_5.a;
                                onClickSearch.invoke(text);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public OnSearchAction() {
                        super(1);
                    }
                }
                cachedOnSearch = new OnSearchAction();
                composerImpl.K0(cachedOnSearch);
            }
            composerImpl.S(false);
            Function1 onSearch = (Function1) cachedOnSearch;
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, 47);
            // hasError is computed once per composition from the same validation value that drives
            // the error line below.
            boolean hasError = ((FieldValidationState) validation.getValue()).getError() != null;
            y.e_2 shape = y.f_2.b(AppTheme.getShapes(composerImpl).textField.getCornerSize());
            TextStyle textStyle = AppTheme.getTypography(composerImpl).textField;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long accentColor = AppTheme.getColors(composerImpl).getAccent().getMain();
            long textColor = AppTheme.getColors(composerImpl).getText().getSecondary();
            long accentColor2 = AppTheme.getColors(composerImpl).getAccent().getMain();
            long fieldColor = ColorUtils.getFieldColor(composerImpl);
            long outlineColor = AppTheme.getColors(composerImpl).getOutline().getMain();
            FocusRequester requester = focusRequester;
            State validationState = validation;
            TextFieldColors textFieldColors = TextFieldDefaults.c(fieldColor, 0L, accentColor2, accentColor, textColor, outlineColor, composerImpl, 2096790);
            SearchValidationViewModel validationModel = currentViewModel;
            // Validates the new text before storing it, so the view model's validation state and
            // the field's text come from the same value; for example, typing "ab" calls
            // validate("ab") and then stores the value.
            final class OnValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object newValue) {
                    TextFieldValue textFieldValue = (TextFieldValue) newValue;
                    Intrinsics.checkNotNullParameter(textFieldValue, "newValue");
                    String text = textFieldValue.a_5.a;
                    validationModel.validate(text);
                    textState.setValue(textFieldValue);
                    return Unit.INSTANCE;
                }

                public OnValueChange() {
                    super(1);
                }
            }
            // Shows the clear button only while there is text.
            final class TrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer iconComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.t()) {
                        iconComposer.y();
                    } else {
                        MutableState<TextFieldValue> currentText = textState;
                        if (currentText.getValue().a_5.a.length() > 0) {
                            // A new ClearSearchAction is built on each composition of the icon,
                            // capturing the current text state and validation model;
                            // SearchIcons.clearIcon is the button's content.
                            IconButtonKt.a(new ClearSearchAction(currentText, validationModel), null, false, null, SearchIcons.clearIcon, iconComposer, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // Wires up the field: the cached text value, OnValueChange, the focus modifier, the
            // theme text style, the search icon, the trailing icon wrapped as a composable lambda
            // with a fixed key, the error flag, the keyboard options and actions, and the themed
            // shape and colors.
            b0.a4_2.b(value, new OnValueChange(), fieldModifier, false, false, textStyle, null, null, SearchIcons.searchIcon,
                    BackgroundKt.composableLambda(composerImpl, 2037088009, new TrailingIcon()), hasError, null, keyboardOptions,
                    keyboardActions, true, 0, null, shape, textFieldColors, composerImpl, 905969664, 24576, 100568);
            composerImpl.e(-1324030364);
            MutableState textStateRef;
            // getError() holds a string resource id; when it is non-null, its text is shown below
            // the field in the color and style taken from the material Colors and Typography
            // locals.
            if (((FieldValidationState) validationState.getValue()).getError() != null) {
                Integer errorRes = ((FieldValidationState) validationState.getValue()).getError();
                Intrinsics.checkNotNull(errorRes);
                String errorText = MiscUtilsKt.getStringResource(errorRes, composerImpl, 0);
                long errorColor = ((Colors) composerImpl.l(ColorsKt.a_5)).a();
                TextStyle errorStyle = ((Typography) composerImpl.l(TypographyKt.a_5)).l;
                Modifier errorModifier = ComposeLayoutKt.paddingWithDefaults$default(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                textStateRef = textState;
                TextKt.c(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0, 32760);
            } else {
                textStateRef = textState;
            }
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            MutableState effectTextState = textStateRef;
            // Requests focus on the field when it starts out empty.
            @DebugMetadata(c = "com.weldaria.maker.core.ui.search.SearchComponentKt$SearchElement$2", f = "SearchComponent.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    AppUtils.throwOnFailure(result);
                    // The text is read when the coroutine runs, so focus is requested only if the
                    // field is still empty at that moment.
                    if (((TextFieldValue) effectTextState.getValue()).a_5.a.length() == 0) {
                        requester.b();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                public RequestFocusEffect(Continuation<? super RequestFocusEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object argument, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) continuation);
                }
            }
            // Started with Unit.INSTANCE as its key argument, a value that never changes between
            // compositions.
            EffectsKt.e(Unit.INSTANCE, new RequestFocusEffect(null), composerImpl);
        }
        // When V returns an update scope, a RecomposeAction is registered so the composer can run
        // this function again.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            SearchValidationViewModel restartViewModel = currentViewModel;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes changed | 1 and the resolved view model, so the rerun takes the
                    // branch that keeps that view model instead of resolving another.
                    SearchComponent.SearchElement(query, restartViewModel, onClickSearch, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeAction());
        }
    }
}
