/*
 * Factory that is invoked with a Context and creates the screen's WebView. It sizes the view to
 * fill its parent, installs a WebViewNavigationClient that shares the back and forward states, and
 * enables JavaScript and DOM storage. When the app package name is non-empty, it becomes the user
 * agent. The factory then works out the URL from the view model, loads it if there is one, stores
 * the view in the shared ObjectRef used by the navigation actions, and returns the view.
 */
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bj.Unit;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import dm.StringsKt;

import f0.MutableState;

import nj.Function0;
import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;
import oj.ObjectRef;

import util.CoroutineUtils;
import app.mapper2.Mappers;

public final class WebViewFactory extends Lambda implements Function1 {
    public final MutableState<Boolean> canGoBackState;
    public final MutableState<Boolean> canGoForwardState;
    public final Function0<Unit> onBack;
    public final WebViewModuleViewModel viewModel;
    public final ObjectRef<WebView> webViewRef;

    public WebViewFactory(WebViewModuleViewModel viewModel, ObjectRef<WebView> webViewRef, MutableState<Boolean> canGoBackState, Function0<Unit> onBack, MutableState<Boolean> canGoForwardState) {
        super(1);
        this.viewModel = viewModel;
        this.webViewRef = webViewRef;
        this.canGoBackState = canGoBackState;
        this.onBack = onBack;
        this.canGoForwardState = canGoForwardState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.f("context", ctx);
        final WebView webView = new WebView(ctx);
        final WebViewModuleViewModel webViewModuleViewModel = this.viewModel;
        final ObjectRef<WebView> ref = this.webViewRef;
        final MutableState<Boolean> canGoBack = this.canGoBackState;
        final Function0<Unit> onBackAction = this.onBack;
        final MutableState<Boolean> canGoForward = this.canGoForwardState;
        // -1 by -1 is MATCH_PARENT in both directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The callback kept as onBack becomes the client's onLoginSuccess, which fires after a
        // login redirect.
        webView.setWebViewClient(new WebViewNavigationClient(canGoBack, webViewModuleViewModel, ctx, onBackAction, canGoForward));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String appPackageName = Mappers.getAppPackageName(ctx);
        if (appPackageName.length() > 0) {
            // This replaces the whole default user agent string rather than adding to it.
            webView.getSettings().setUserAgentString(appPackageName);
        }
        String url = webViewModuleViewModel.url;
        // "login" is a placeholder: the real URL is fetched, blocking. Example: with language id 3,
        // "%lang%" becomes "3". If no guest id comes back, url becomes null.
        if (Intrinsics.areEqual(url, "login")) {
            // Each runBlocking call holds the invoking thread until its fetch finishes. The guest
            // id is fetched only after a non-empty URL has come back.
            url = (String) CoroutineUtils.runBlocking((scope, continuation) -> WebViewUrlFetchKt.WebViewUrlFetch(webViewModuleViewModel, (kotlin.coroutines.Continuation) continuation));
            if (!(url == null || url.length() == 0)) {
                String guestId = (String) CoroutineUtils.runBlocking((scope, continuation) -> GuestUuidFetchKt.GuestUuidFetch(webViewModuleViewModel, (kotlin.coroutines.Continuation) continuation));
                String urlWithLanguage = StringsKt.replace(url, "%lang%", String.valueOf(webViewModuleViewModel.getLanguage().getId()));
                if (guestId != null) {
                    // For example, a fetched "a?l=%lang%&g=%guestid%" with language 2 and guest
                    // "abc" becomes "a?l=2&g=abc".
                    url = StringsKt.replace(urlWithLanguage, "%guestid%", guestId);
                } else {
                    url = null;
                }
            }
        }
        if (!(url == null || url.length() == 0)) {
            // Any URL other than "login" is loaded unchanged. With no URL, the view is still
            // stored and returned, but blank.
            webView.loadUrl(url);
        }
        ref.element = webView;
        return webView;
    }
}
