/*
 * Builds the app's root Compose UI from MakerAppViewModel state. MakerApp first matches the
 * default Locale to the language result, falling back to "es" on failure, and pushes the content
 * keys into telemetry. It then draws either MakerAppContent from the remote config or an error
 * screen with a retry action. It also tracks a splash screen event, shows a splash whose finish
 * callback sets a shared isVisible flag, and starts the guest ad-id update on each resume.
 * MakerAppContent keeps the theme in state and nests the theme, scaffold and screen content
 * lambdas; each of these functions registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.coroutines;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.AppConfig;
import app.content.ContentKeys;
import ui.error.GenericErrorKt;
import app.events.ScreenEvent;
import app.lifecycle.LifecycleEffects;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.CoroutinesKt;
import app.mapper2.NavControllerKt;
import app.repository.DomainError;
import result.Result;
import app.screens.Screen;
import app.session.Language;
import app.splash.SplashScreen;
import telemetry.ScreenEventBuilder;
import telemetry.Telemetry;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

import com.weldaria.maker.core.ui.MakerAppViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import w3.d0_2;
import w3.x_2;

public final class MakerAppKt {
    /**
     * Bit 4 of defaults means navHostController was not supplied. changed carries per-parameter
     * flag bits, and the controller's bits are cleared when a default controller replaces it.
     */
    public static final void MakerAppContent(final Telemetry telemetry, final AppConfig config, x_2 navHostController, boolean isGuest, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.q(-1272456808);
        int defaultNav = defaults & 4;
        // When the controller is defaulted, a new one comes from rememberNavController with no
        // navigators, and changed is masked with -897 (every bit except 128, 256 and 512). For
        // example, 72 stays 72 and 200 becomes 72.
        if (defaultNav != 0) {
            navHostController = NavControllerKt.rememberNavController(new d0_2[0], composerImpl);
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        x_2 navController = navHostController;
        composerImpl.e(-492369756);
        Object themeSlot = composerImpl.c0();
        // A MutableState seeded with config.theme is created and passed to K0 only when the value
        // read back equals Composer.Companion.getEmpty(); otherwise the object read back is used
        // as the theme state.
        if (themeSlot == Composer.Companion.getEmpty()) {
            themeSlot = ComposeIconResourcesKt.createMutableState(config.theme);
            composerImpl.K0(themeSlot);
        }
        composerImpl.S(false);
        State<ThemeMode> currentTheme = (MutableState) themeSlot;
        b0.x4_2 scaffoldState = b0.o4_2.c(composerImpl);
        // MakerTheme gets the current ThemeMode and a content lambda that captures the scaffold
        // state, controller, telemetry, config, guest flag and masked flags; ThemeContent in turn
        // places ScreenContentLambda inside ScaffoldContent.
        ThemeKt.MakerTheme(((ThemeMode) currentTheme.getValue()), a7.f0_2.r(composerImpl, 1997090501, new ThemeContent(scaffoldState, navController, telemetry, config, isGuest, dirty)), composerImpl, 48);
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        // When V() returns a scope, RestartContent is handed to updateScope. It calls
        // MakerAppContent again with the controller already resolved, the same defaults and
        // changed with its lowest bit set.
        if (scopeUpdateScope != null) {
            final boolean guest = isGuest;
            final x_2 restartNavController = navController;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MakerAppKt.MakerAppContent(telemetry, config, restartNavController, guest, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartContent());
        }
    }

    /**
     * Keeps the values MakerAppContent captured, so each invocation rebuilds the scaffold and
     * screen content from the same inputs.
     */
    private static final class ThemeContent extends Lambda implements Function2 {
        final int $$dirty;
        final AppConfig $config;
        final boolean $isGuest;
        final x_2 $navController;
        final b0.x4_2 $scaffoldState;
        final Telemetry $telemetry;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The scaffold is emitted unless the flags masked with 11 equal exactly 2 and
            // composer.t() is true; in that case composer.y() runs instead. For example, flags 3
            // give 3 and always emit, while flags 2 give 2 and depend on t().
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                ScaffoldHost.ScaffoldContent(this.$scaffoldState, a7.f0_2.r(composer, -996040598, new ScreenContentLambda(this.$$dirty, this.$scaffoldState, this.$navController, this.$telemetry, this.$config, this.$isGuest)), (runtime.Composer) composer, 48);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }

        public ThemeContent(b0.x4_2 scaffoldState, x_2 navController, Telemetry telemetry, AppConfig appConfig, boolean isGuest, int dirty) {
            super(2);
            this.$scaffoldState = scaffoldState;
            this.$navController = navController;
            this.$telemetry = telemetry;
            this.$config = appConfig;
            this.$isGuest = isGuest;
            this.$$dirty = dirty;
        }
    }

    /**
     * Bit 2 of defaults means makerAppViewModel was omitted and must be looked up. telemetry and
     * changeLanguage are null-checked before any composition work starts.
     */
    public static final void MakerApp(Telemetry telemetry, MakerAppViewModel makerAppViewModel, Function0<Unit> changeLanguage, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl;
        final MakerAppViewModel viewModel;
        final MutableState isVisible;
        final Telemetry telemetry2 = telemetry;
        final Function0<Unit> onChangeLanguage = changeLanguage;
        Intrinsics.checkNotNullParameter(telemetry2, "telemetry");
        Intrinsics.checkNotNullParameter(onChangeLanguage, "onChangeLanguage");
        ComposerImpl startedComposer = composer.q(53672366);
        // With the view model defaulted, a MakerAppViewModel is fetched from the store owner
        // returned by u3.a_2.a. A null owner ends in an IllegalStateException, so a defaulted call
        // needs an owner in the composition.
        if ((defaults & 2) != 0) {
            startedComposer.e(-550968255);
            ViewModelStoreOwner storeOwner = u3.a_2.a(startedComposer);
            if (storeOwner != null) {
                composerImpl = startedComposer;
                viewModel = (MakerAppViewModel) l5.i_2.b(storeOwner, startedComposer, 564614654, MakerAppViewModel.class, storeOwner, startedComposer, false, false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel = makerAppViewModel;
            composerImpl = startedComposer;
        }
        composerImpl.e(-492369756);
        Object visibleSlot = composerImpl.c0();
        // isVisible2 starts false and is created only when the value read back is the empty
        // marker. The splash finish callbacks set it to true, which flips the visibility argument
        // passed further down.
        if (visibleSlot == Composer.Companion.getEmpty()) {
            visibleSlot = ComposeIconResourcesKt.createMutableState(Boolean.FALSE);
            composerImpl.K0(visibleSlot);
        }
        composerImpl.S(false);
        final MutableState isVisible2 = (MutableState) visibleSlot;
        composerImpl.e(-492369756);
        Object textSlot = composerImpl.c0();
        if (textSlot == Composer.Companion.getEmpty()) {
            textSlot = ComposeIconResourcesKt.createMutableState("");
            composerImpl.K0(textSlot);
        }
        composerImpl.S(false);
        final MutableState languageText = (MutableState) textSlot;
        composerImpl.e(1932510670);
        // A Success with a non-null language switches the locale only when its code differs from
        // Locale.getDefault().getLanguage(). For example, code "en" under an "es" default sets
        // "en" and calls onChangeLanguage, while "es" under "es" goes straight to the key update.
        // A null language updates nothing.
        Result<DomainError, Language> languageResult = ((MakerAppViewModel.LanguageState) viewModel.languageUiState.getValue()).language;
        ContentKeys contentKeys;
        if (languageResult instanceof Result.Success) {
            Language language = (Language) ((Result.Success) languageResult).value;
            if (language != null) {
                String lang = language.code;
                if (!Intrinsics.areEqual(lang, Locale.getDefault().getLanguage())) {
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(lang, "language");
                    Resources resources = context.getResources();
                    Locale locale = new Locale(lang);
                    // The new Configuration is copied from the current one and given the locale,
                    // then updateConfiguration applies it with the existing display metrics.
                    Configuration configuration = new Configuration(resources.getConfiguration());
                    context.createConfigurationContext(resources.getConfiguration());
                    // Locale.setDefault runs before onChangeLanguage, so a later pass with the
                    // same code compares equal and neither switches nor calls back again.
                    Locale.setDefault(locale);
                    configuration.setLocale(locale);
                    context.getResources().updateConfiguration(configuration, resources.getDisplayMetrics());
                    onChangeLanguage.invoke();
                }
                // The content keys are refreshed from viewModel.contentConfig.keys after the
                // locale check; an uninitialised telemetry.contentKeys throws instead.
                contentKeys = telemetry2.contentKeys;
                if (contentKeys == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contentKeys");
                    throw null;
                }
                contentKeys.update(viewModel.contentConfig.keys);
                Unit unit = Unit.INSTANCE;
            }
        } else if (languageResult instanceof Result.Failure) {
            // On a language failure the error itself is not inspected. The locale falls back to
            // "es" unless the default language already is "es", and the keys are then updated the
            // same way.
            DomainError languageError = (DomainError) ((Result.Failure) languageResult).error;
            composerImpl.e(1932510781);
            if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "es")) {
                Context context2 = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
                Intrinsics.checkNotNullParameter(context2, "context");
                Resources resources2 = context2.getResources();
                Locale locale2 = new Locale("es");
                Configuration configuration2 = new Configuration(resources2.getConfiguration());
                context2.createConfigurationContext(resources2.getConfiguration());
                Locale.setDefault(locale2);
                configuration2.setLocale(locale2);
                context2.getResources().updateConfiguration(configuration2, resources2.getDisplayMetrics());
                onChangeLanguage.invoke();
            }
            composerImpl.S(false);
            contentKeys = telemetry2.contentKeys;
            if (contentKeys == null) {
                Intrinsics.throwUninitializedPropertyAccessException("contentKeys");
                throw null;
            }
            contentKeys.update(viewModel.contentConfig.keys);
            Unit unit2 = Unit.INSTANCE;
        } else {
            // A result that is neither Success nor Failure ends in a throw, both here and for the
            // config result further down.
            throw new m8.o_2();
        }
        composerImpl.S(false);
        composerImpl.e(1932511504);
        Result<DomainError, AppConfig> configResult = ((MakerAppViewModel.RemoteConfigState) viewModel.remoteConfigState.getValue()).config;
        // Only a Success with a non-null config draws MakerAppContent, and it draws
        // viewModel.configHolder.config, not the value inside the result. A null controller with
        // defaults 4 makes MakerAppContent create its own controller, and 64 | 8 (72) is passed as
        // changed. A null config draws nothing.
        if (configResult instanceof Result.Success) {
            AppConfig appConfig = (AppConfig) ((Result.Success) configResult).value;
            if (appConfig != null) {
                MakerAppContent(telemetry2, viewModel.configHolder.config, null, viewModel.isGuest, composerImpl, 64 | 8, 4);
                Unit unit3 = Unit.INSTANCE;
            }
        } else if (configResult instanceof Result.Failure) {
            // A config failure shows GenericError with the domain error and RetryAction, which
            // calls viewModel.retry() each time it is invoked.
            DomainError domainError = (DomainError) ((Result.Failure) configResult).error;
            final class RetryAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.retry();
                    return Unit.INSTANCE;
                }

                public RetryAction() {
                    super(0);
                }
            }
            GenericErrorKt.GenericError(domainError, null, null, null, new RetryAction(), composerImpl, 8, 14);
            Unit unit4 = Unit.INSTANCE;
        } else {
            throw new m8.o_2();
        }
        composerImpl.S(false);
        // SplashEffect builds a SPLASH ScreenEvent and tracks it through the captured telemetry
        // with null extra data. create returns a fresh instance, and invoke creates one for the
        // given scope and runs it at once.
        @DebugMetadata(c = "com.weldaria.maker.core.ui.MakerAppKt$MakerApp$5", f = "MakerApp.kt", l = {}, m = "invokeSuspend")
        final class SplashEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object obj) {
                q6.a_2.X(obj);
                ScreenEvent event = new ScreenEventBuilder(Screen.SPLASH).build();
                telemetry2.track(event, null);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SplashEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public SplashEffect(Continuation<? super SplashEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SplashEffect((Continuation) continuation);
            }
        }
        // SplashEffect is passed with the constant key Unit.INSTANCE, together with the composer.
        EffectsKt.e(Unit.INSTANCE, new SplashEffect(null), composerImpl);
        // A view-model splash duration above 1000 ms is used as it is; any value up to and
        // including 1000 falls back to a fixed 1200 ms. For example, 800 shows for 1200 and 3000
        // shows for 3000.
        if (viewModel.getSplashDuration() > 1000L) {
            composerImpl.e(1932512089);
            isVisible = isVisible2;
            final class SplashContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When none of the bits in 14 are set, the flags get 4 or 2 from
                    // composer.c(booleanValue). The splash body runs unless that result masked
                    // with 91 equals 18 and composer.t() is true.
                    if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) != 18 || !composer.t()) {
                        // The splash is shown only while the boolean argument is true; false emits
                        // nothing.
                        if (booleanValue) {
                            long duration = viewModel.getSplashDuration();
                            composer.e(1157296644);
                            MutableState<Boolean> visibleState = isVisible;
                            boolean stateChanged = composer.I(visibleState);
                            Object onFinished = composer.f();
                            // A new SetFlagTrue for isVisible is built and passed to B only when
                            // composer.I(visibleState) is true or the value read back is the empty
                            // marker; otherwise the earlier callback is reused.
                            if (stateChanged || onFinished == Composer.Companion.getEmpty()) {
                                onFinished = new SetFlagTrue(visibleState);
                                composer.B(onFinished);
                            }
                            composer.F();
                            SplashScreen.showSplash(duration, null, (Function0) onFinished, (f0.h_2) composer, 0, 2);
                        }
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }

                public SplashContent() {
                    super(3);
                }
            }
            // The first argument is the negation of isVisible2, so it starts true and turns false
            // once a finish callback sets the flag. The tween is built with 750.
            n.n_2.a(!((Boolean) isVisible2.getValue()).booleanValue(), null, ComposeIconResourcesKt.createTween(750, 0, null, 6), null, a7.f0_2.r(composerImpl, 986291208, new SplashContent()), composerImpl, 24960, 10);
        } else {
            composerImpl.e(1932512435);
            isVisible = isVisible2;
            // This works like SplashContent, except that the duration is fixed at 1200 ms, the
            // callback is SetFlagTrueAlt and showSplash gets 6 instead of 0.
            final class DefaultSplashContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) != 18 || !composer.t()) {
                        if (booleanValue) {
                            composer.e(1157296644);
                            MutableState<Boolean> visibleState = isVisible;
                            boolean stateChanged = composer.I(visibleState);
                            Object onFinished = composer.f();
                            if (stateChanged || onFinished == Composer.Companion.getEmpty()) {
                                onFinished = new SetFlagTrueAlt(visibleState);
                                composer.B(onFinished);
                            }
                            composer.F();
                            SplashScreen.showSplash(1200L, null, (Function0) onFinished, (f0.h_2) composer, 6, 2);
                        }
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }

                public DefaultSplashContent() {
                    super(3);
                }
            }
            n.n_2.a(!((Boolean) isVisible2.getValue()).booleanValue(), null, ComposeIconResourcesKt.createTween(750, 0, null, 6), null, a7.f0_2.r(composerImpl, -1036151279, new DefaultSplashContent()), composerImpl, 24960, 10);
        }
        composerImpl.S(false);
        // Only ON_RESUME acts: it launches updateGuestAdId in the scope from a2.d_2.J on the view
        // model. Each resume launches a new coroutine, so the update repeats every time the
        // lifecycle resumes.
        final class ResumeObserver extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    MakerAppViewModel makerAppViewModel = viewModel;
                    makerAppViewModel.getClass();
                    CoroutinesKt.launch(a2.d_2.J(makerAppViewModel), null, null, (scope, continuation) -> UpdateGuestAdIdKt.updateGuestAdId(makerAppViewModel, (Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }

            public ResumeObserver() {
                super(2);
            }
        }
        LifecycleEffects.OnLifecycleEvent(null, new ResumeObserver(), composerImpl, 0, 1);
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        // RestartApp re-invokes MakerApp with the resolved view model, the same telemetry,
        // callback and defaults, and changed with its lowest bit set.
        if (scopeUpdateScope != null) {
            final class RestartApp extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MakerAppKt.MakerApp(telemetry2, viewModel, onChangeLanguage, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartApp() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartApp());
        }
    }
}
