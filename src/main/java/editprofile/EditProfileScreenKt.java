/*
 * Builds the edit-profile screen as composable functions. EditProfileInfo resolves an
 * InputValidationViewModel, seeds its saved name, surname and country states from the user, and
 * shows errors for the profile patch and avatar upload results. It then stacks ProfileImagePicker,
 * ProfileInputFields and SaveAndCancelButtons in a column. Field edits flow from EditableField and
 * CountryDropdown into callbacks that validate the text and write a FieldValidationState into the
 * view model's SavedStateHandle; EditProfileInfo collects those states and feeds them back to the
 * fields and to the values the save button sends. Each composable ends by registering a Restart
 * lambda on the object V() returns, which calls the same function again with changed | 1.
 */
package editprofile;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.IOException;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ProfileImageKt;

import app.tabs.a0_2;
import app.tabs.a4_2;
import app.tabs.c2_2;
import app.tabs.d2_2;
import app.tabs.e0_2;
import app.tabs.n0_2;
import app.tabs.r0_2;
import app.tabs.r7_2;
import app.tabs.v7_2;
import app.tabs.w7_2;
import app.tabs.x4_2;
import app.tabs.z6_2;

import bj.Unit;

import cj.v_2;

import com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import app.repository.DomainError;
import ui.error.GenericErrorKt;
import errormessages.ErrorContentKt;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.State;
import f0.b2_2;
import f0.c3_2;
import f0.u0_2;
import f0.v0_2;

import f2.Density;
import f2.LayoutDirection;

import fj.Continuation;
import fm.CoroutineScope;
import hj.DebugMetadata;
import hj.SuspendLambda;

import j1.MeasurePolicy;

import m8.NoWhenBranchMatchedException;

import nj.Function0;
import nj.Function1;
import nj.Function2;
import nj.Function3;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import oj.Lambda;

import p.o1_2;

import countries.CountryList;
import profileform.ProfileFormLocalsKt;
import profileform.ProfileFormValues;

import app.profile2.PatchFanMeUser;
import app.profile2.PostFanMeAvatar;

import q0.Modifier;

import r1.TextStyle;

import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

import theme.ThemeLocalsKt;
import themecolors.ThemeColors;
import themeshapes.ThemeShapes;
import themetypography.ThemeTypography;
import themeutil.ThemeAccessors;

import user.FanUser;

import validation.FieldValidationState;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Holds only static functions and no instance state. Everything that must persist between calls
 * lives in MutableState or map objects kept through c0()/K0(), or in the two view models the
 * callers pass in.
 */
public final class EditProfileScreenKt {
    /**
     * Draws one button with the theme's corner shape, fixed content padding and the given
     * container and text colors; the save, cancel and change-image buttons all use it. Each
     * parameter owns a three-bit slot in changed and dirty: onClick 0xe, containerColor 0x70,
     * modifier 0x380, text 0x1c00, textColor 0xe000. Where the caller left a slot at 0, the code
     * asks I() or j() about the value and records 4 when that returns true and 2 otherwise.
     */
    public static final void ColoredButton(Function0<Unit> onClick, long containerColor, Modifier modifier, String text, long textColor, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1701155145);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(textColor) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which is the value 2 in each of the five slots. The body is
        // left out and y() is called only when every masked slot reads 2 and t() returns true. Any
        // slot at 4, or an unmasked bit, draws the button.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The same two values go to both sides of contentPadding, so the horizontal and
            // vertical padding stay symmetric.
            float horizontalPadding = 24;
            float verticalPadding = 17;
            j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Shifting right by 3 moves each slot down one position so it lines up with the
            // callee's parameters. For example, containerColor's 0x70 slot becomes 0xe, the first
            // slot of a0_2.a, and modifier's 0x380 slot becomes 0x70, the second slot of e0_2.a.
            int shiftedDirty = dirty >> 3;
            n0_2 buttonColors = a0_2.a(containerColor, 0L, 0L, 0L, composerImpl, shiftedDirty & 0xe | 0x8000, 14);
            composerImpl.e(400536412);
            ThemeShapes themeShapes = (ThemeShapes) composerImpl.l(ThemeLocalsKt.LocalShapes);
            composerImpl.S(false);
            y.e_2 shape = y.f_2.b(themeShapes.shapes.corner());
            r0_2 elevation = a0_2.b(0, composerImpl, 30);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.c0();
            // The click wrapper is rebuilt and stored through K0 only when I(onClick) returns true
            // or c0() yields the Composer.Companion.a marker. Otherwise the object c0() returned
            // is handed to the button unchanged.
            if (onClickChanged || clickHandler == Composer.Companion.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            int contentDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object changedFlags) {
                    p1_2 rowScope = (p1_2) scope;
                    Composer innerComposer = (Composer) contentComposer;
                    int flags = ((Number) changedFlags).intValue();
                    oj.k_2.f("$this$Button", rowScope);
                    // The label is drawn unless the masked flags equal 16 and t() returns true.
                    if ((flags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        String label = text;
                        long labelColor = textColor;
                        innerComposer.e(767694887);
                        ThemeTypography typography = (ThemeTypography) innerComposer.l(ThemeLocalsKt.LocalTypography);
                        innerComposer.F();
                        TextStyle buttonStyle = typography.buttonStyle;
                        // contentDirty is captured from the outer call, so the label reuses the
                        // button's own parameter slots rather than the row scope's flags.
                        int flagsForText = contentDirty;
                        // The shifts map the outer slots onto r7_2.c's parameters. text's 0x1c00
                        // slot shifted right by 9 lands on 0xe, the label's slot. textColor's
                        // 0xe000 slot shifted right by 6 lands on 0x380, the third slot, where
                        // labelColor is passed.
                        r7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, innerComposer,
                                flagsForText >> 9 & 0xe | flagsForText >> 6 & 0x380, 0, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // shiftedDirty & 0x70 forwards only the modifier's slot, which now sits at e0_2.a's
            // second parameter. The content lambda goes through f0_2.r with a fixed key.
            e0_2.a((Function0) clickHandler, modifier, false, null, elevation, shape, null, buttonColors, contentPadding, f0_2.r(composerImpl, 284992825, new ButtonContent()), composerImpl,
                    shiftedDirty & 0x70 | 0x36000000, 76);
        }
        // V() may return null, in which case nothing is registered. Otherwise the Restart lambda
        // repeats the call with the same captured arguments.
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // changed | 1 sets bit 0 on top of the caller's original flags. The
                    // per-parameter slots are passed on unchanged, not the computed dirty value.
                    EditProfileScreenKt.ColoredButton(onClick, containerColor, modifier, text, textColor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Renders nothing when visible is false. Otherwise it lays out a padded row on the neutral
     * background with a save button and a cancel button. Save launches a PatchFanMeUser task for
     * profileViewModel built from name, surname, country and notificationsEnabled; cancel only
     * forwards to onCancel. changed is never inspected here apart from being passed on to the
     * restart call, so the row is rebuilt on every pass.
     */
    public static final void SaveAndCancelButtons(boolean visible, String name, String surname, String country, Function0<Unit> onCancel, ProfileViewModel profileViewModel,
            boolean notificationsEnabled, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(398773644);
        // EditProfileInfo passes the view model's validationState as visible. While that flag is
        // false, both buttons are absent from the layout rather than disabled.
        if (visible) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier rowModifier = t0_2.u0(u1_2.g(f0_2.n(companion, ThemeAccessors.colors(composerImpl).neutral().main())), 16);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(w0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            // If the composer's a_5 is not an Applier, q6.a_2.B() runs and the method ends with
            // throw null, so no node setup below happens without an applier.
            if (!(composerImpl.a_5 instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            // When L is true, n() receives nodeFactory to create the row's node; otherwise A() is
            // called. The N0 calls that follow then pass the measure policy, density and layout
            // direction, each with its setter from l1.f_2.a_2.
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            rowContent.invoke(b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // Reads the captured strings when the click happens, so it sends the values of the
            // composition pass that built it. Note that PatchFanMeUser takes country first, then
            // name, then surname, which differs from this function's parameter order. Swapping
            // them would save a name as a country.
            final class SaveClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    boolean notifications = notificationsEnabled;
                    ProfileViewModel model = profileViewModel;
                    model.getClass();
                    String countryValue = country;
                    oj.k_2.f("country", countryValue);
                    String nameValue = name;
                    oj.k_2.f("name", nameValue);
                    String surnameValue = surname;
                    oj.k_2.f("surname", surnameValue);
                    // i0_2.M receives a2.d_2.J of the model, two nulls, the PatchFanMeUser and 3.
                    // The click itself returns at once without waiting for the patch; its outcome
                    // comes back through patchFanMeState, which EditProfileInfo reads.
                    i0_2.M(a2.d_2.J(model), null, null, new PatchFanMeUser(model, countryValue, nameValue, surnameValue, notifications, null), 3);
                    return Unit.INSTANCE;
                }

                public SaveClick() {
                    super(0);
                }
            }
            // A new SaveClick is created on every pass and is not kept through c0()/K0() like the
            // cancel handler. ColoredButton's I(onClick) therefore sees a different object each
            // time.
            ColoredButton(new SaveClick(), ThemeAccessors.colors(composerImpl).primary().main(), t0_2.y0(companion, 0, 0.0F, 0.0F, 0.0F, 14),
                    g0_2.b0(com.weldaria.maker.R.string.save_changes, composerImpl), ThemeAccessors.colors(composerImpl).primary().onMain(), composerImpl, 384);
            composerImpl.e(1157296644);
            boolean onCancelChanged = composerImpl.I(onCancel);
            Object cancelHandler = composerImpl.c0();
            // The cancel wrapper is kept in the same way as ColoredButton's click wrapper. It is
            // rebuilt only when I(onCancel) returns true or c0() yields the marker.
            if (onCancelChanged || cancelHandler == Composer.Companion.a) {
                final class CancelClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }

                    public CancelClick() {
                        super(0);
                    }
                }
                cancelHandler = new CancelClick();
                composerImpl.K0(cancelHandler);
            }
            composerImpl.S(false);
            ColoredButton((Function0) cancelHandler, ThemeAccessors.colors(composerImpl).neutral().main(), t0_2.y0(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                    g0_2.b0(com.weldaria.maker.R.string.cancel, composerImpl), ThemeAccessors.colors(composerImpl).secondary().onMain(), composerImpl, 384);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    EditProfileScreenKt.SaveAndCancelButtons(visible, name, surname, country, onCancel, profileViewModel, notificationsEnabled, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Shows the current country in a fixed-height text field inside a dropdown box, with a menu
     * listing the countries. Two objects are created through c0()/K0() the first time and reused
     * afterwards: a SnapshotStateMap of selections and a Boolean MutableState for whether the menu
     * is open, starting at false. The arrow icon, dismissal and option handling are delegated to
     * ExpandArrowIcon, HideMenuAction and DropdownOptionsContent, which receive the same map and
     * flag.
     */
    public static final void CountryDropdown(CountryList countries, String selectedCountry, Function2<? super String, ? super String, Unit> onCountrySelected, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.q(1020609465);
        composerImpl.e(-492369756);
        Object rememberedMap = composerImpl.c0();
        Object empty = Composer.Companion.a;
        // Both objects are created only when c0() returns the marker, so a later call with a
        // different selectedCountry does not clear the map.
        if (rememberedMap == empty) {
            rememberedMap = new SnapshotStateMap<>();
            composerImpl.K0(rememberedMap);
        }
        composerImpl.S(false);
        SnapshotStateMap selectedCountries = (SnapshotStateMap) rememberedMap;
        composerImpl.e(-492369756);
        Object rememberedExpanded = composerImpl.c0();
        if (rememberedExpanded == empty) {
            rememberedExpanded = x_2.X(Boolean.FALSE);
            composerImpl.K0(rememberedExpanded);
        }
        composerImpl.S(false);
        MutableState expandedState = (MutableState) rememberedExpanded;
        // expanded is read once, before the content lambda is built, and goes to d2_2.a together
        // with the toggle.
        boolean expanded = isChecked(expandedState);
        composerImpl.e(1157296644);
        boolean expandedStateChanged = composerImpl.I(expandedState);
        Object expandedToggle = composerImpl.c0();
        if (expandedStateChanged || expandedToggle == empty) {
            final class ToggleExpanded extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object requested) {
                    ((Boolean) requested).booleanValue();
                    MutableState<Boolean> state = expandedState;
                    state.setValue(!EditProfileScreenKt.isChecked(state));
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(1);
                }
            }
            expandedToggle = new ToggleExpanded();
            composerImpl.K0(expandedToggle);
        }
        composerImpl.S(false);
        final class DropdownContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object contentComposer, Object changedFlags) {
                c2_2 menuBoxScope = (c2_2) receiver;
                Composer innerComposer = (Composer) contentComposer;
                ((Number) changedFlags).intValue();
                oj.k_2.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                SnapshotStateMap<String, String> selection = selectedCountries;
                // With an empty map, a selectedCountry of "Spain" is shown as "Spain". Once the
                // map holds any entry, v_2.B0 of its d is shown instead, and later changes to
                // selectedCountry no longer affect the text.
                String displayedCountry = !selection.isEmpty() ? (String) v_2.B0(selection.d) : selectedCountry;
                z6_2 textFieldDefaults = z6_2.a;
                long accentColor = ThemeAccessors.colors(innerComposer).accent().main();
                long outlineColor = ThemeAccessors.colors(innerComposer).outline().line();
                long surfaceColor = ThemeAccessors.colors(innerComposer).base().surface();
                b0.w0_2 textFieldColors = z6_2.c(c2.k_2.d(innerComposer), surfaceColor, 0L, accentColor, outlineColor, 0L, innerComposer, 2097050);
                TextStyle inputStyle = ThemeAccessors.typography(innerComposer).inputStyle;
                y.e_2 shape = y.f_2.b(ThemeAccessors.shapes(innerComposer).shapes.corner());
                Modifier fieldModifier = u1_2.g(u1_2.h(Modifier.Companion.a, 52));
                NoOpStringAction onValueChange = NoOpStringAction.instance;
                MutableState<Boolean> expandedFlag = expandedState;
                // The text field's own edits go to NoOpStringAction.instance rather than to any
                // state here, so the shown text changes only through the map or selectedCountry.
                a4_2.a(displayedCountry, onValueChange, fieldModifier, false, true, inputStyle, null, null, null,
                        f0_2.r(innerComposer, 1098772678, new ExpandArrowIcon(expandedFlag)), false, null, null, null, false, 0, null, shape, textFieldColors,
                        innerComposer, 805331376, 0, 130504);
                // The menu's open state is read again inside this content lambda, so the menu
                // follows the same flag that ToggleExpanded flips.
                boolean menuExpanded = EditProfileScreenKt.isChecked(expandedFlag);
                innerComposer.e(1157296644);
                boolean flagChanged = innerComposer.I(expandedFlag);
                Object dismissHandler = innerComposer.f();
                // This lookup goes through f() and B() on the inner composer instead of c0()/K0().
                // The dismiss action is rebuilt only when I(expandedFlag) returns true or f()
                // returns the marker.
                if (flagChanged || dismissHandler == Composer.Companion.a) {
                    dismissHandler = new HideMenuAction(expandedFlag);
                    innerComposer.B(dismissHandler);
                }
                innerComposer.F();
                Function0 onDismiss = (Function0) dismissHandler;
                CountryList countryList = countries;
                SnapshotStateMap<String, String> selectionMap = selectedCountries;
                MutableState<Boolean> itemsExpanded = expandedState;
                Function2<? super String, ? super String, Unit> onSelected = onCountrySelected;
                String currentCountry = selectedCountry;
                // The options content receives the flag, the selection map, the full country list,
                // the initial country and the caller's callback. Any reaction to choosing an
                // entry, including calling onCountrySelected, happens there.
                menuBoxScope.b(menuExpanded, onDismiss, null,
                        f0_2.r(innerComposer, -2030190527, new DropdownOptionsContent(itemsExpanded, selectionMap, countryList, currentCountry, onSelected)), innerComposer,
                        35840, 4);
                return Unit.INSTANCE;
            }

            public DropdownContent() {
                super(3);
            }
        }
        d2_2.a(expanded, (Function1) expandedToggle, t0_2.y0(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, 24, 7), f0_2.r(composerImpl, 1822542031, new DropdownContent()),
                composerImpl, 3456, 0);
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    int restartChanged = changed | 1;
                    String country = selectedCountry;
                    Function2<? super String, ? super String, Unit> onSelected = onCountrySelected;
                    // The restart uses the caller's original changed | 1. CountryDropdown never
                    // reads those flags outside this lambda.
                    EditProfileScreenKt.CountryDropdown(countries, country, onSelected, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Draws one full-height-52 text field with an optional error line below it. Its text lives in
     * a MutableState<TextFieldValue> built from initialValue only when c0() returns the marker, so
     * later calls with a different initialValue do not overwrite text the user has typed. Every
     * edit first calls onValueChanged(initialValue, newText) and then stores the new value.
     * defaults is a bit set of arguments the caller left out: 1 initialValue, 2 enabled, 4
     * validation, 8 onValueChanged.
     */
    public static final void EditableField(String initialValue, boolean enabled, FieldValidationState validation,
            Function2<? super String, ? super String, Unit> onValueChanged, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(2139032058);
        // A defaulted argument has its slot forced to fully set, for example 6 in the 0xe slot, so
        // I() is never consulted for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(initialValue) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(validation) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(onValueChanged) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value 2 in each of the four slots. The field is skipped only
        // in that case and when t() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // ProfileInputFields passes false with defaults 2 for name and surname, so this line
            // turns those fields on. The email call passes defaults 0, so enabled stays false and
            // the email field gets the disabled background.
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.e(-492369756);
            Object rememberedText = composerImpl.c0();
            Object empty = Composer.Companion.a;
            if (rememberedText == empty) {
                rememberedText = x_2.X(new TextFieldValue(initialValue, 0L, 6));
                composerImpl.K0(rememberedText);
            }
            composerImpl.S(false);
            MutableState textState = (MutableState) rememberedText;
            composerImpl.e(-492369756);
            Object rememberedTransformation = composerImpl.c0();
            // The visual transformation is read from x1.e0_2.a_2.a.b once and then taken from c0()
            // on later passes.
            if (rememberedTransformation == empty) {
                x1.e0_2.a.getClass();
                rememberedTransformation = x1.e0_2.a_2.a.b;
                composerImpl.K0(rememberedTransformation);
            }
            composerImpl.S(false);
            x1.e0_2 visualTransformation = (x1.e0_2) rememberedTransformation;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = t0_2.y0(companion, 0.0F, 0.0F, 0.0F, 24, 7);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(w0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            TextFieldValue textValue = (TextFieldValue) textState.getValue();
            TextStyle inputStyle = ThemeAccessors.typography(composerImpl).inputStyle;
            z6_2 textFieldDefaults = z6_2.a;
            long accentColor = ThemeAccessors.colors(composerImpl).accent().main();
            long outlineColor = ThemeAccessors.colors(composerImpl).outline().line();
            long backgroundColor;
            // Only the background depends on enabled: surface when enabled, disabled otherwise.
            // Text, accent and outline colors come from the theme in both cases.
            if (enabled) {
                composerImpl.e(458511740);
                backgroundColor = ThemeAccessors.colors(composerImpl).base().surface();
            } else {
                composerImpl.e(458511768);
                backgroundColor = ThemeAccessors.colors(composerImpl).base().disabled();
            }
            composerImpl.S(false);
            b0.w0_2 textFieldColors = z6_2.c(ThemeAccessors.colors(composerImpl).base().text(), backgroundColor, 0L, accentColor, outlineColor, 0L, composerImpl, 2097050);
            Integer errorRes = validation.getError();
            // Both null and -1 count as no error: isError is false and the message below is
            // skipped. Any other Integer marks the field as an error. For example,
            // name_validator_short, stored after typing "Al", turns the outline to the error state
            // and prints that message.
            boolean isError = errorRes != null && errorRes.intValue() != -1;
            y.e_2 shape = y.f_2.b(ThemeAccessors.shapes(composerImpl).shapes.corner());
            Modifier fieldModifier = u1_2.g(u1_2.h(companion, 52));
            composerImpl.e(1618982084);
            // The edit handler is rebuilt when I() reports a change for onValueChanged,
            // initialValue or the text state. The | operator, unlike ||, makes all three I() calls
            // run on every pass.
            boolean callbacksChanged = composerImpl.I(onValueChanged) | composerImpl.I(initialValue);
            MutableState fieldState = textState;
            boolean anyChanged = callbacksChanged | composerImpl.I(fieldState);
            Object valueChangeHandler = composerImpl.c0();
            if (anyChanged || valueChangeHandler == empty) {
                final class ValueChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        TextFieldValue newValue = (TextFieldValue) value;
                        oj.k_2.f("newValue", newValue);
                        String newText = newValue.a_5.a;
                        // The callback runs before the state update and receives the original
                        // initialValue, not the previous text. Validators therefore compare
                        // against the starting value: starting from "Anna", typing "Ann" and then
                        // back to "Anna" ends with the unchanged result -1.
                        onValueChanged.invoke(initialValue, newText);
                        fieldState.setValue(newValue);
                        return Unit.INSTANCE;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                valueChangeHandler = new ValueChange();
                composerImpl.K0(valueChangeHandler);
            }
            composerImpl.S(false);
            // dirty << 6 & 0x1c00 moves enabled's slot from 0x70 to 0x1c00, the slot of a4_2.b's
            // fourth parameter, where enabled is passed.
            a4_2.b(textValue, (Function1) valueChangeHandler, fieldModifier, enabled, false, inputStyle, null, null, null, null, isError, visualTransformation, null, null,
                    false, 0, null, shape, textFieldColors, composerImpl, dirty << 6 & 0x1c00 | 0x180, 48, 127952);
            Integer shownError = validation.getError();
            // The error is read again from validation with the same null and -1 rule as isError.
            // The id goes to g0_2.b0, and the returned text is drawn in the theme's error color
            // and style.
            if (shownError != null && shownError.intValue() != -1) {
                String errorText = g0_2.b0(shownError, composerImpl);
                long errorColor = ((b0.f0_2) composerImpl.l(b0.g0_2.a_5)).a();
                TextStyle errorStyle = ((v7_2) composerImpl.l(w7_2.a_5)).l;
                r7_2.c(errorText, t0_2.y0(companion, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, errorStyle, composerImpl, 48, 0, 32760);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            // enabled may already have been forced to true above. The restart passes that value
            // together with the original defaults, so bit 2 forces true again on the next call.
            boolean restartEnabled = enabled;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    EditProfileScreenKt.EditableField(initialValue, restartEnabled, validation, onValueChanged, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Shows either the freshly picked image or the stored avatar, with a change-image button
     * below. Two states start at null: the picked Uri, set by the launcher's result handler, and
     * the decoded Bitmap. A present Uri is decoded into the bitmap state; a present Bitmap is
     * drawn and posted to profileViewModel as a PostFanMeAvatar. Without a Bitmap, ProfileImage
     * receives the initial, a size and the user's avatar URL, or an empty string.
     */
    public static final void ProfileImagePicker(String initial, ProfileViewModel profileViewModel, Composer composer, int changed) {
        // Any Throwable raised in the body is rethrown unchanged through sneakyThrow, so the
        // method needs no throws clause.
        try {
            ComposerImpl composerImpl = composer.q(-43044127);
            composerImpl.e(-492369756);
            Object rememberedUri = composerImpl.c0();
            Object empty = Composer.Companion.a;
            if (rememberedUri == empty) {
                rememberedUri = x_2.X(null);
                composerImpl.K0(rememberedUri);
            }
            composerImpl.S(false);
            MutableState pickedUri = (MutableState) rememberedUri;
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.d0_2.b_4);
            composerImpl.e(-492369756);
            Object rememberedBitmap = composerImpl.c0();
            if (rememberedBitmap == empty) {
                rememberedBitmap = x_2.X(null);
                composerImpl.K0(rememberedBitmap);
            }
            composerImpl.S(false);
            MutableState pickedBitmap = (MutableState) rememberedBitmap;
            // A new c.b_2 is built on every pass; only the result handler is kept through
            // c0()/K0(). a.d_2.a turns both into the launcher that the change-image button calls.
            c.b_2 getContent = new c.b_2();
            composerImpl.e(1157296644);
            boolean uriStateChanged = composerImpl.I(pickedUri);
            Object resultHandler = composerImpl.c0();
            if (uriStateChanged || resultHandler == empty) {
                final class OnImagePicked extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        // Only the Uri is stored. If a null result arrives, pickedUri becomes
                        // null, decoding is skipped, and any bitmap already decoded stays in
                        // pickedBitmap and remains shown.
                        Uri uri = (Uri) result;
                        pickedUri.setValue(uri);
                        return Unit.INSTANCE;
                    }

                    public OnImagePicked() {
                        super(1);
                    }
                }
                resultHandler = new OnImagePicked();
                composerImpl.K0(resultHandler);
            }
            composerImpl.S(false);
            a.j_2 launcher = a.d_2.a(getContent, (Function1) resultHandler, composerImpl, 8);
            Modifier.Companion companion = Modifier.Companion.a;
            composerImpl.e(-332419625);
            c3_2 localColors = ThemeLocalsKt.LocalColors;
            ThemeColors colors = (ThemeColors) composerImpl.l(localColors);
            composerImpl.S(false);
            Modifier columnModifier = t0_2.y0(u1_2.g(f0_2.n(companion, colors.base().surface())), 0.0F, 24, 0.0F, 16, 5);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            s.c_2.b verticalArrangement = s.c_2.e;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            Density density = (Density) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            l1.f_2.v.getClass();
            l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            l1.f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            l1.f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            l1.f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            l1.f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            MeasurePolicy boxPolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            Density boxDensity = (Density) composerImpl.l(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 boxContent = o0_2.c(companion);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a.j_2 imageLauncher = launcher;
            b0.k_2.a(0, boxContent, b0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection,
                    setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            Uri uri = (Uri) pickedUri.getValue();
            composerImpl.e(1771386287);
            if (uri != null) {
                // Decodes the picked image into the bitmap state whenever the picked uri changes.
                composerImpl.e(1157296644);
                boolean uriChanged = composerImpl.I(uri);
                Object decodedSlot = composerImpl.c0();
                // Decoding runs only when I(uri) returns true or c0() yields the marker. Unit is
                // then stored through K0, so the same Uri is not decoded again on the next pass.
                if (uriChanged || decodedSlot == empty) {
                    try {
                        Bitmap bitmap;
                        // Below API 28 the code falls back to MediaStore.Images.Media.getBitmap,
                        // because ImageDecoder only exists from API 28. Both paths read through
                        // the context's ContentResolver.
                        if (Build.VERSION.SDK_INT < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                            oj.k_2.e("createSource(context.contentResolver, uri)", source);
                            bitmap = ImageDecoder.decodeBitmap(source);
                        }
                        // The bitmap state drives both the preview and the upload below.
                        pickedBitmap.setValue(bitmap);
                    } catch (IOException decodeError) {
                        // An unreadable image leaves the current preview in place.
                    }
                    // Unit is stored even after an IOException, so a Uri that failed to decode is
                    // not retried until I(uri) reports a different Uri.
                    composerImpl.K0(Unit.INSTANCE);
                }
                composerImpl.S(false);
                Unit decoded = Unit.INSTANCE;
            }
            composerImpl.S(false);
            if (pickedBitmap.getValue() != null) {
                composerImpl.e(1771386837);
                Object currentBitmap = pickedBitmap.getValue();
                oj.k_2.c(currentBitmap);
                // The bitmap is also written to the static field s.k_2.b on every pass where one
                // exists, before it is drawn.
                s.k_2.b = (Bitmap) currentBitmap;
                Object shownBitmap = pickedBitmap.getValue();
                oj.k_2.c(shownBitmap);
                Bitmap bitmap = (Bitmap) shownBitmap;
                // The bitmap is wrapped in v0.c_2 and passed to o1_2.b with a modifier built from
                // u1_2.j with 72 and q6.a_2.o with y.f_2.a.
                o1_2.b(new v0.c_2(bitmap), q6.a_2.o(u1_2.j(companion, 72), y.f_2.a), composerImpl);
                // Uploads the picked bitmap as the new avatar whenever the picked bitmap changes.
                composerImpl.e(1157296644);
                boolean bitmapChanged = composerImpl.I(bitmap);
                Object uploadSlot = composerImpl.c0();
                // The upload is sent only when I(bitmap) returns true or c0() yields the marker,
                // and Unit is then stored. Each newly decoded bitmap therefore leads to one
                // PostFanMeAvatar task launched through i0_2.M.
                if (bitmapChanged || uploadSlot == empty) {
                    Object uploadBitmap = pickedBitmap.getValue();
                    oj.k_2.c(uploadBitmap);
                    Bitmap avatarBitmap = (Bitmap) uploadBitmap;
                    profileViewModel.getClass();
                    i0_2.M(a2.d_2.J(profileViewModel), null, null, new PostFanMeAvatar(profileViewModel, avatarBitmap, null), 3);
                    composerImpl.K0(Unit.INSTANCE);
                }
                composerImpl.S(false);
                composerImpl.S(false);
            } else {
                composerImpl.e(1771387393);
                long imageSize = g0_2.I(48);
                FanUser fanUser = profileViewModel.fanUser;
                String avatarUrl;
                // A missing fanUser and a null avatarUrl both fall back to "", so ProfileImage
                // always receives a non-null string.
                if (fanUser == null || (avatarUrl = fanUser.avatarUrl) == null) {
                    avatarUrl = "";
                }
                // changed & 0xe forwards the slot of initial, the first parameter of both
                // functions, and 0x30 fills the size slot.
                ProfileImageKt.ProfileImage(initial, imageSize, avatarUrl, composerImpl, changed & 0xe | 0x30, 0);
                composerImpl.S(false);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            final class ChangeImageClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    imageLauncher.a("image/*");
                    return Unit.INSTANCE;
                }

                public ChangeImageClick() {
                    super(0);
                }
            }
            ChangeImageClick changeImageClick = new ChangeImageClick();
            composerImpl.e(-332419625);
            ThemeColors buttonColors = (ThemeColors) composerImpl.l(localColors);
            composerImpl.S(false);
            long buttonColor = buttonColors.base().surface();
            Modifier buttonModifier = t0_2.y0(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String buttonText = g0_2.b0(com.weldaria.maker.R.string.change_image, composerImpl);
            composerImpl.e(-332419625);
            ThemeColors textColors = (ThemeColors) composerImpl.l(localColors);
            composerImpl.S(false);
            ColoredButton(changeImageClick, buttonColor, buttonModifier, buttonText, textColors.secondary().onMain(), composerImpl, 384);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            b2_2 scopeUpdater = composerImpl.V();
            if (scopeUpdater != null) {
                final class Restart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignoredChanged) {
                        Composer restartComposer = (Composer) nextComposer;
                        ((Number) ignoredChanged).intValue();
                        int restartChanged = changed | 1;
                        EditProfileScreenKt.ProfileImagePicker(initial, profileViewModel, restartComposer, restartChanged);
                        return Unit.INSTANCE;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scopeUpdater.a(new Restart());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out labelled fields for first name, surname, country and email on the surface color.
     * Name and surname start from LocalProfileFormValues when those strings are non-empty,
     * otherwise from fanUser. Country comes from fanUser.country and email from fanUser.email.
     * Name, surname and country edits go to InputValidationViewModel methods that compute an error
     * id and store a new FieldValidationState in its SavedStateHandle. EditProfileInfo collects
     * those states and passes the name and surname ones back in as nameValidation and
     * surnameValidation.
     */
    public static final void ProfileInputFields(CountryList countries, FanUser fanUser, FieldValidationState nameValidation, FieldValidationState surnameValidation,
            InputValidationViewModel inputValidationViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-1987639113);
        Modifier.Companion companion = Modifier.Companion.a;
        composerImpl.e(-332419625);
        ThemeColors colors = (ThemeColors) composerImpl.l(ThemeLocalsKt.LocalColors);
        composerImpl.S(false);
        Modifier columnModifier = t0_2.w0(u1_2.g(f0_2.n(companion, colors.base().surface())), 16, 0.0F, 2);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(w0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(w0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        FieldLabel(0, composerImpl, g0_2.b0(com.weldaria.maker.R.string.first_name, composerImpl));
        composerImpl.e(837709679);
        u0_2 localFormValues = ProfileFormLocalsKt.LocalProfileFormValues;
        // For example, form values holding name "" and fanUser.name "Maria" give "Maria"; a form
        // name "Mia" gives "Mia". This value becomes EditableField's initialValue, the text that
        // edits are compared against.
        String nameValue = ((ProfileFormValues) composerImpl.l(localFormValues)).name.length() > 0 ? ((ProfileFormValues) composerImpl.l(localFormValues)).name : fanUser.name;
        composerImpl.S(false);
        // Validation rules, where original is the field's starting text and current the new text:
        // equal gives -1; empty gives name_validator_empty; a length of 3 or more gives null; a
        // length of 1 or 2 gives name_validator_short. From "Maria", "Al" gives the short error,
        // "Ann" gives null and "" gives the empty error. The result is stored with current under
        // the key "name".
        final class OnNameEntered extends oj.j_2 implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String original = (String) first;
                String current = (String) second;
                oj.k_2.f("p0", original);
                oj.k_2.f("p1", current);
                InputValidationViewModel viewModel = (InputValidationViewModel) this.b;
                viewModel.getClass();
                Integer errorRes;
                if (oj.k_2.a(original, current)) {
                    errorRes = -1;
                } else if (current.length() == 0) {
                    errorRes = com.weldaria.maker.R.string.name_validator_empty;
                } else if (current.length() >= 3) {
                    oj.k_2.a(original, current);
                    errorRes = null;
                } else {
                    errorRes = com.weldaria.maker.R.string.name_validator_short;
                }
                ((FieldValidationState) viewModel.nameState.getValue()).getClass();
                FieldValidationState state = new FieldValidationState(current, errorRes);
                viewModel.savedStateHandle.set("name", state);
                return Unit.INSTANCE;
            }

            public OnNameEntered(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onNameEntered",
                        "onNameEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // changed & 0x380 forwards nameValidation's slot, the third parameter here, to the third
        // slot of EditableField, validation. defaults 2 makes the field enabled despite the false
        // argument.
        EditableField(nameValue, false, nameValidation, new OnNameEntered(inputValidationViewModel), composerImpl, changed & 0x380, 2);
        FieldLabel(0, composerImpl, g0_2.b0(com.weldaria.maker.R.string.surname, composerImpl));
        composerImpl.e(837710086);
        String surnameValue = ((ProfileFormValues) composerImpl.l(localFormValues)).surname.length() > 0 ? ((ProfileFormValues) composerImpl.l(localFormValues)).surname : fanUser.surname;
        composerImpl.S(false);
        // Follows the same rules as OnNameEntered, but with the surname messages and the key
        // "surname". The two must be kept in step for both fields to behave alike.
        final class OnSurnameEntered extends oj.j_2 implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String original = (String) first;
                String current = (String) second;
                oj.k_2.f("p0", original);
                oj.k_2.f("p1", current);
                InputValidationViewModel viewModel = (InputValidationViewModel) this.b;
                viewModel.getClass();
                Integer errorRes;
                if (oj.k_2.a(original, current)) {
                    errorRes = -1;
                } else if (current.length() == 0) {
                    errorRes = com.weldaria.maker.R.string.surname_validator_empty;
                } else if (current.length() >= 3) {
                    oj.k_2.a(original, current);
                    errorRes = null;
                } else {
                    errorRes = com.weldaria.maker.R.string.surname_validator_short;
                }
                ((FieldValidationState) viewModel.surnameState.getValue()).getClass();
                FieldValidationState state = new FieldValidationState(current, errorRes);
                viewModel.savedStateHandle.set("surname", state);
                return Unit.INSTANCE;
            }

            public OnSurnameEntered(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onSurnameEntered",
                        "onSurnameEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // changed >> 3 & 0x380 moves surnameValidation's slot from 0x1c00, the fourth parameter
        // here, down to 0x380, EditableField's validation slot.
        EditableField(surnameValue, false, surnameValidation, new OnSurnameEntered(inputValidationViewModel), composerImpl, changed >> 3 & 0x380, 2);
        FieldLabel(0, composerImpl, g0_2.b0(com.weldaria.maker.R.string.country, composerImpl));
        // Country has no length checks: it stores null when the two strings differ and -1 when
        // they are equal, under the key "country". Its state is not passed back to the dropdown.
        final class OnCountryEntered extends oj.j_2 implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String original = (String) first;
                String current = (String) second;
                oj.k_2.f("p0", original);
                oj.k_2.f("p1", current);
                InputValidationViewModel viewModel = (InputValidationViewModel) this.b;
                viewModel.getClass();
                boolean unchanged = oj.k_2.a(original, current);
                Integer noError = -1;
                Integer errorRes = !unchanged && !oj.k_2.a(original, current) ? null : noError;
                ((FieldValidationState) viewModel.countryState.getValue()).getClass();
                FieldValidationState state = new FieldValidationState(current, errorRes);
                viewModel.savedStateHandle.set("country", state);
                return Unit.INSTANCE;
            }

            public OnCountryEntered(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onCountryEntered",
                        "onCountryEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // The dropdown starts from fanUser.country rather than a form value. The constant 8 goes
        // in as changed, which CountryDropdown only passes on to its restart call.
        CountryDropdown(countries, fanUser.country, new OnCountryEntered(inputValidationViewModel), composerImpl, 8);
        FieldLabel(0, composerImpl, g0_2.b0(com.weldaria.maker.R.string.email_address, composerImpl));
        final class OnEmailEntered extends oj.j_2 implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String original = (String) first;
                String current = (String) second;
                oj.k_2.f("p0", original);
                oj.k_2.f("p1", current);
                ((InputValidationViewModel) this.b).getClass();
                return Unit.INSTANCE;
            }

            public OnEmailEntered(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onEmailEntered",
                        "onEmailEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // The email field gets enabled false with defaults 0, so it stays disabled, and it
        // receives a new FieldValidationState instead of one held by the view model.
        EditableField(fanUser.email, false, new FieldValidationState(), new OnEmailEntered(inputValidationViewModel), composerImpl, 48, 0);
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    EditProfileScreenKt.ProfileInputFields(countries, fanUser, nameValidation, surnameValidation, inputValidationViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Entry point of the edit screen. Collects the name, surname, country and validation states
     * from the view model and seeds them once through a launched effect. Error UI is drawn for a
     * failed profile patch or a failed avatar upload. Then the image picker, the fields and the
     * save/cancel row are stacked in a column. The save values come from the collected states, so
     * the patch always sends the text last stored by a field callback or by the seeding effect.
     */
    public static final void EditProfileInfo(FanUser fanUser, Function0<Unit> onBack, CountryList countries, ProfileViewModel profileViewModel,
            InputValidationViewModel inputValidationViewModel, x4_2 scaffoldState, Composer composer, int changed, int defaults) {
        oj.k_2.f("fanUser", fanUser);
        oj.k_2.f("onBack", onBack);
        oj.k_2.f("countries", countries);
        oj.k_2.f("profileViewModel", profileViewModel);
        oj.k_2.f("scaffoldState", scaffoldState);
        ComposerImpl composerImpl = composer.q(-1140189370);
        InputValidationViewModel viewModel;
        int dirty;
        // Bit 0x10 marks inputValidationViewModel as left out. The view model then comes from the
        // owner that u3.a_2.a returns, and an IllegalStateException is thrown when there is none.
        // Clearing 0xe000 drops the fifth parameter's slot, because the passed value is not used
        // in this case.
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (InputValidationViewModel) l5.i_2.b(owner, composerImpl, 564614654, InputValidationViewModel.class, owner, composerImpl,
                    false, false);
            dirty = changed & ~0xe000;
        } else {
            viewModel = inputValidationViewModel;
            dirty = changed;
        }
        // These State objects are read below on every pass, so a write to the SavedStateHandle by
        // a field callback reaches both the fields and the save values.
        State nameState = s3.b_2.a(viewModel.nameState, composerImpl);
        State surnameState = s3.b_2.a(viewModel.surnameState, composerImpl);
        State countryState = s3.b_2.a(viewModel.countryState, composerImpl);
        State validationState = s3.b_2.a(viewModel.validationState, composerImpl);
        InputValidationViewModel effectViewModel = viewModel;
        // Seeds the saved validation state with the user's current values and no error.
        @DebugMetadata(c = "com.weldaria.maker.profile.ui.editprofile.EditProfileInfoKt$EditProfileInfo$1", f = "EditProfileInfo.kt", l = {}, m = "invokeSuspend")
        final class ResetValidation extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ResetValidation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public ResetValidation(Continuation<? super ResetValidation> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ResetValidation((Continuation) completion);
            }

            // Writes the user's name, surname and country with error -1 under "name", "surname"
            // and "country", the same keys the field callbacks use, so any later edit replaces
            // these entries. The values come from fanUser, not from LocalProfileFormValues. A
            // field showing a form value therefore starts with the saved state still holding
            // fanUser's value until the user edits it.
            @Override
            public final Object invokeSuspend(Object result) {
                q6.a_2.X(result);
                FanUser currentUser = fanUser;
                String initialName = currentUser.name;
                InputValidationViewModel model = effectViewModel;
                model.getClass();
                oj.k_2.f("name", initialName);
                String initialSurname = currentUser.surname;
                oj.k_2.f("surname", initialSurname);
                String initialCountry = currentUser.country;
                oj.k_2.f("country", initialCountry);
                FieldValidationState currentNameState = (FieldValidationState) model.nameState.getValue();
                Integer noError = -1;
                currentNameState.getClass();
                FieldValidationState resetName = new FieldValidationState(initialName, noError);
                SavedStateHandle savedStateHandle = model.savedStateHandle;
                savedStateHandle.set("name", resetName);
                ((FieldValidationState) model.surnameState.getValue()).getClass();
                savedStateHandle.set("surname", new FieldValidationState(initialSurname, noError));
                ((FieldValidationState) model.countryState.getValue()).getClass();
                savedStateHandle.set("country", new FieldValidationState(initialCountry, noError));
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on the constant Unit.INSTANCE, and a new ResetValidation is passed
        // on every pass.
        v0_2.e(Unit.INSTANCE, new ResetValidation(null), composerImpl);
        composerImpl.e(1243671563);
        n4.a_2<DomainError, kotlin.Unit> patchResult = ((ProfileViewModel.UiPatchFanMeUserState) profileViewModel.patchFanMeState.getValue()).patchMeFan;
        // Only the a_3 case draws anything; a b_2 value is read and dropped. A Recoverable
        // DomainError shows GenericError, whose retry action calls clearCredentials. Any other
        // DomainError shows ErrorContent with error_unknown_text. A value of neither case throws
        // NoWhenBranchMatchedException.
        if (patchResult instanceof n4.a_2.b_2) {
            Object patchSuccess = ((n4.a_2.b_2) patchResult).a;
        } else {
            if (!(patchResult instanceof n4.a_2.a_3)) {
                throw new NoWhenBranchMatchedException();
            }
            DomainError patchError = (DomainError) ((n4.a_2.a_3) patchResult).a;
            if (patchError instanceof DomainError.Recoverable) {
                composerImpl.e(-2018100611);
                final class RetryPatch extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        profileViewModel.clearCredentials();
                        return Unit.INSTANCE;
                    }

                    public RetryPatch() {
                        super(0);
                    }
                }
                // dirty >> 12 & 0x70 moves scaffoldState's slot, the sixth parameter at 0x70000,
                // to 0x70, GenericError's second parameter.
                GenericErrorKt.GenericError(patchError, (androidx.compose.material.ScaffoldState) scaffoldState, null, new RetryPatch(), null, composerImpl, dirty >> 12 & 0x70 | 8, 20);
            } else {
                composerImpl.e(-2018100372);
                // dirty >> 15 & 0xe moves the same scaffoldState slot to 0xe, ErrorContent's first
                // parameter.
                ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_unknown_text, composerImpl), null, composerImpl, dirty >> 15 & 0xe, 4);
            }
            composerImpl.S(false);
        }
        composerImpl.S(false);
        composerImpl.e(1243672203);
        // The avatar result is checked independently of the patch result, so both error views can
        // appear in the same pass.
        n4.a_2<DomainError, kotlin.Unit> avatarResult = ((ProfileViewModel.UiPostFanMeAvatarState) profileViewModel.postFanMeAvatarState.getValue()).postFanMeAvatar;
        if (avatarResult instanceof n4.a_2.b_2) {
            Object avatarSuccess = ((n4.a_2.b_2) avatarResult).a;
        } else {
            if (!(avatarResult instanceof n4.a_2.a_3)) {
                throw new NoWhenBranchMatchedException();
            }
            DomainError avatarError = (DomainError) ((n4.a_2.a_3) avatarResult).a;
            if (avatarError instanceof DomainError.Recoverable) {
                composerImpl.e(-2018099971);
                final class RetryAvatar extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        profileViewModel.clearCredentials();
                        return Unit.INSTANCE;
                    }

                    public RetryAvatar() {
                        super(0);
                    }
                }
                GenericErrorKt.GenericError(avatarError, (androidx.compose.material.ScaffoldState) scaffoldState, null, new RetryAvatar(), null, composerImpl, dirty >> 12 & 0x70 | 8, 20);
            } else {
                composerImpl.e(-2018099724);
                ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_unknown_text, composerImpl), null, composerImpl, dirty >> 15 & 0xe, 4);
            }
            composerImpl.S(false);
        }
        composerImpl.S(false);
        composerImpl.e(-483455358);
        Modifier.Companion companion = Modifier.Companion.a;
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(w0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(w0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(companion);
        if (!(composerImpl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String name = fanUser.name;
        // The initial is the first char of the name, for example "Maria" gives "M", and an empty
        // name gives "" rather than throwing on charAt(0).
        ProfileImagePicker(name.length() == 0 ? "" : String.valueOf(name.charAt(0)), profileViewModel, composerImpl, 64);
        // dirty << 3 & 0x70 moves fanUser's slot from 0xe here to 0x70, its second position in
        // ProfileInputFields. The collected name and surname states go in as the validation
        // values.
        ProfileInputFields(countries, fanUser, (FieldValidationState) nameState.getValue(), (FieldValidationState) surnameState.getValue(), viewModel, composerImpl,
                dirty << 3 & 0x70 | 0x8048);
        q6.a_2.e(t0_2.y0(companion, 0.0F, 6, 0.0F, 0.0F, 13), composerImpl, 6);
        // The unboxed flag decides whether the save and cancel row exists at all; it is passed as
        // SaveAndCancelButtons' visible argument.
        boolean canSave = (Boolean) validationState.getValue();
        String nameValue = ((FieldValidationState) nameState.getValue()).getValue();
        String surnameValue = ((FieldValidationState) surnameState.getValue()).getValue();
        String countryValue = ((FieldValidationState) countryState.getValue()).getValue();
        boolean notificationsEnabled = fanUser.notificationsEnabled;
        InputValidationViewModel restartViewModel = viewModel;
        // dirty << 9 & 0xe000 moves onBack's slot from 0x70 to 0xe000, the fifth position, where
        // SaveAndCancelButtons takes onCancel.
        SaveAndCancelButtons(canSave, nameValue, surnameValue, countryValue, onBack, profileViewModel, notificationsEnabled, composerImpl, dirty << 9 & 0xe000 | 0x40000);
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The restart passes the resolved view model but the original defaults. With
                    // bit 0x10 set, the passed value is ignored again and the view model is looked
                    // up anew.
                    EditProfileScreenKt.EditProfileInfo(fanUser, onBack, countries, profileViewModel, restartViewModel, scaffoldState, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }

    /**
     * Draws one caption in the theme's label style and label color above a field. The parameter
     * order is changed, composer, text, which differs from the other functions here, so call sites
     * pass 0 first. text owns slot 0xe, and the caption is skipped only when (dirty & 0xb) equals
     * 2 and t() returns true.
     */
    public static final void FieldLabel(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = composer.q(1543970514);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(767694887);
            ThemeTypography typography = (ThemeTypography) composerImpl.l(ThemeLocalsKt.LocalTypography);
            composerImpl.S(false);
            TextStyle labelStyle = typography.labelStyle;
            composerImpl.e(-332419625);
            ThemeColors colors = (ThemeColors) composerImpl.l(ThemeLocalsKt.LocalColors);
            composerImpl.S(false);
            long labelColor = colors.label().text();
            r7_2.c(text, t0_2.y0(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, 12, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composerImpl, dirty & 0xe | 0x30, 0, 32760);
        }
        b2_2 scopeUpdater = composerImpl.V();
        if (scopeUpdater != null) {
            // The restart object receives the text and the caller's original changed, not the
            // computed dirty value.
            scopeUpdater.a(new ProfileTextContent(text, changed));
        }
    }

    /**
     * Unboxes the state's value, so a state holding null would throw NullPointerException.
     * CountryDropdown uses it both to read the expanded flag and to invert it.
     */
    public static final boolean isChecked(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write the call as a
        // throw statement.
        throw (T) thrown;
    }
}
