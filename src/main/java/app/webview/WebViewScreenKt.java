/*
 * Compose screen that shows a web page below a top bar. showWebViewModule resolves the view model,
 * taking one from the current ViewModelStoreOwner when the caller leaves it defaulted, and
 * remembers back and forward flags across recompositions. One ObjectRef links the parts:
 * WebViewFactory and WebViewRefSetter fill it, and GoBackAction, GoForwardAction and
 * BackOrCloseAction read it. The top bar gets the title and both flags, while the body embeds the
 * WebView and a system back handler. When the group ends, a restart lambda is registered so
 * Compose can rerun the function with the same arguments.
 */
package app.webview;

import a.BackHandlerKt;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.ScaffoldKt;

import bj.Unit;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import g2.AndroidView_androidKt;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import m0.ComposableLambda;

import nj.Function0;
import nj.Function2;
import nj.Function3;

import oj.Intrinsics;
import oj.Lambda;
import oj.ObjectRef;

import palette.AppColors;

import s.PaddingValues;

import theme.ThemeKt;

import topbar.WebViewTopBarKt;

import util.ComposeUtils;
import util.StateUtils;

public final class WebViewScreenKt {
    public static final void showWebViewModule(Function0<Unit> onBack, WebViewModuleViewModel webViewModuleViewModel, Function0<Unit> onSuccessLogin, Composer composer, int changed, int defaults) {
        try {
            int dirty = changed;
            Intrinsics.f("onBack", onBack);
            Intrinsics.f("onSuccessLogin", onSuccessLogin);
            ComposerImpl restartComposer = composer.startRestartGroup(1861025804);
            // In defaults, bit 1 marks onBack as defaulted, bit 2 the view model, and bit 4
            // onSuccessLogin. For a defaulted parameter the dirty bits are set directly instead of
            // asking the composer whether the value changed.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                // With no change info from the caller, the composer is asked whether onBack
                // changed, recording 4 for changed and 2 for unchanged in the low bits.
                dirty = (restartComposer.changed(onBack) ? 4 : 2) | changed;
            }
            int viewModelDefault = defaults & 2;
            if (viewModelDefault != 0) {
                dirty |= 0x10;
            }
            if ((defaults & 4) != 0) {
                dirty |= 0x180;
            } else if ((changed & 0x380) == 0) {
                // The same check for onSuccessLogin records 256 or 128.
                dirty |= restartComposer.changed(onSuccessLogin) ? 256 : 128;
            }
            WebViewModuleViewModel viewModel;
            // The body is skipped only when the view model is defaulted, the flags show no
            // parameter changed, and the composer allows skipping. The passed view model is then
            // kept as it is.
            if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
                viewModel = webViewModuleViewModel;
            } else {
                restartComposer.startDefaults();
                // Bit 1 of changed, set by the restart lambda below, together with still-valid
                // defaults means the defaults were already worked out. The passed view model is
                // therefore reused rather than looked up again.
                if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                    restartComposer.skipToGroupEnd();
                    if (viewModelDefault != 0) {
                        dirty &= ~0x70;
                    }
                    viewModel = webViewModuleViewModel;
                } else if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(-550968255);
                    // Without a ViewModelStoreOwner in the composition the default view model
                    // cannot be obtained, so this throws.
                    ViewModelStoreOwner owner = u3.LocalViewModelStoreOwner.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The view model comes from l5.i_2.b, given the owner and the
                    // WebViewModuleViewModel class.
                    viewModel = (WebViewModuleViewModel) l5.i_2.b(owner, restartComposer, 564614654, WebViewModuleViewModel.class, owner,
                            restartComposer, false, false);
                    dirty &= ~0x70;
                } else {
                    viewModel = webViewModuleViewModel;
                }
                restartComposer.endDefaults();
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                restartComposer.startReplaceableGroup(-492369756);
                Object canGoBackValue = restartComposer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                // The state is created with false only on the first composition. Later
                // compositions get the remembered object, which WebViewNavigationClient updates.
                if (canGoBackValue == empty) {
                    canGoBackValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    restartComposer.updateRememberedValue(canGoBackValue);
                }
                restartComposer.end(false);
                MutableState canGoBack = (MutableState) canGoBackValue;
                restartComposer.startReplaceableGroup(-492369756);
                Object canGoForwardValue = restartComposer.rememberedValue();
                // The same remember pattern applies to the forward flag, so both flags persist
                // while the screen stays in composition.
                if (canGoForwardValue == empty) {
                    canGoForwardValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    restartComposer.updateRememberedValue(canGoForwardValue);
                }
                restartComposer.end(false);
                MutableState canGoForward = (MutableState) canGoForwardValue;
                ObjectRef webViewRef = new ObjectRef<>();
                String decodedTitle;
                // A "login" title shows as empty. Any other title is URL-decoded as UTF-8, so
                // "My%20Page+1" becomes "My Page 1".
                if (Intrinsics.areEqual(viewModel.title, "login")) {
                    decodedTitle = "";
                } else {
                    String charset = StandardCharsets.UTF_8.toString();
                    // URLDecoder.decode throws IllegalArgumentException on a malformed escape such
                    // as "%zz".
                    decodedTitle = URLDecoder.decode(viewModel.title, charset);
                }
                restartComposer.startReplaceableGroup(-332419625);
                AppColors colors = (AppColors) restartComposer.consume(ThemeKt.LocalAppColors);
                restartComposer.end(false);
                long backgroundColor = colors.getBackground();
                String title = decodedTitle;
                WebViewModuleViewModel screenViewModel = viewModel;
                int dirtyFlags = dirty;
                ComposerImpl contentComposer;
                final class TopBar extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer topBarComposer = (Composer) composerArg;
                        // The top bar's own body is skipped when its change flags say nothing
                        // changed and skipping is allowed.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                            topBarComposer.skipToGroupEnd();
                        } else {
                            String topBarTitle = title;
                            Intrinsics.e("title", topBarTitle);
                            ObjectRef<WebView> ref;
                            // Reading both flags here makes the top bar recompose when they
                            // change. onBack's change bits in dirty (0xe) are shifted left by 15
                            // into 0x70000 for the top bar call.
                            WebViewTopBarKt.WebViewTopBar(topBarTitle, 0L, 0L, null, 0L, onBack, new GoBackAction(ref = webViewRef),
                                    new GoForwardAction(ref), (Boolean) canGoBack.getValue(), (Boolean) canGoForward.getValue(),
                                    screenViewModel, topBarComposer, dirtyFlags << 15 & 0x70000, 8, 30);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBar() {
                        super(2);
                    }
                }
                ComposableLambda topBar = ComposeUtils.composableLambda(contentComposer = restartComposer, 1678364775, new TopBar());
                final class Content extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                        PaddingValues padding = (PaddingValues) paddingArg;
                        Composer bodyComposer = (Composer) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        Intrinsics.f("it", padding);
                        // The body is skipped under the same kind of no-change check.
                        if ((changedFlags & 0x51) == 16 && bodyComposer.getSkipping()) {
                            bodyComposer.skipToGroupEnd();
                        } else {
                            WebViewModuleViewModel factoryViewModel = screenViewModel;
                            ObjectRef<WebView> ref = webViewRef;
                            MutableState<Boolean> backState = canGoBack;
                            Function0<Unit> loginAction = onSuccessLogin;
                            MutableState<Boolean> forwardState = canGoForward;
                            // onSuccessLogin fills WebViewFactory's onBack slot, and the factory
                            // hands it to the navigation client as onLoginSuccess.
                            // WebViewRefSetter, as the update callback, keeps the ref pointing at
                            // the view.
                            AndroidView_androidKt.AndroidView(new WebViewFactory(factoryViewModel, ref, backState, loginAction, forwardState), null,
                                    new WebViewRefSetter(ref), bodyComposer, 0, 2);
                            // The handler is enabled only while the back flag is true; otherwise
                            // system back goes to other handlers. BackOrCloseAction therefore
                            // closes only when the flag is true but the WebView has no history.
                            boolean backEnabled = (Boolean) canGoBack.getValue();
                            Context backContext = context;
                            Function0<Unit> backAction = onBack;
                            ObjectRef<WebView> backRef = webViewRef;
                            WebViewModuleViewModel backViewModel = screenViewModel;
                            BackHandlerKt.BackHandler(backEnabled, new BackOrCloseAction(backRef, backViewModel, backContext, backAction), bodyComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public Content() {
                        super(3);
                    }
                }
                Content content;
                content = new Content();
                ComposableLambda contentLambda = ComposeUtils.composableLambda(contentComposer, -260918770, content);
                restartComposer = contentComposer;
                // The scaffold receives the top bar lambda, the theme background color and the
                // body lambda.
                ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                        contentLambda, restartComposer, 384, 12582912, 98299);
            }
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            // With a null scope, no restart lambda is registered.
            if (scope != null) {
                WebViewModuleViewModel restartViewModel = viewModel;
                final class Restart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartArg = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // The rerun passes changed | 1 and the view model resolved this time, so
                        // the defaults check above reuses it instead of resolving the default
                        // again.
                        WebViewScreenKt.showWebViewModule(onBack, restartViewModel, onSuccessLogin, restartArg, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scope.updateScope(new Restart());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
