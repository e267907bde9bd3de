/*
 * WebViewClient that keeps the screen's back and forward Compose states in step with the WebView
 * history and intercepts the login callback. A request whose URL scheme is "lltm" is never loaded;
 * instead its code query parameter is saved through SaveTokenCode, then applyLanguage runs, then
 * onLoginSuccess fires, in that order. Any other request gets the default WebViewClient handling.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bj.Unit;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import f0.MutableState;

import nj.Function0;

import oj.Intrinsics;

import util.CoroutineUtils;

public final class WebViewNavigationClient extends WebViewClient {
    public final MutableState<Boolean> canGoBackState;
    public final MutableState<Boolean> canGoForwardState;
    public final Context context;
    public final Function0<Unit> onLoginSuccess;
    public final WebViewModuleViewModel viewModel;

    public WebViewNavigationClient(MutableState<Boolean> canGoBackState, WebViewModuleViewModel viewModel, Context context, Function0<Unit> onLoginSuccess, MutableState<Boolean> canGoForwardState) {
        super();
        this.canGoBackState = canGoBackState;
        this.viewModel = viewModel;
        this.context = context;
        this.onLoginSuccess = onLoginSuccess;
        this.canGoForwardState = canGoForwardState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        // Both flags are refreshed on every history change. With a null view, they fall back to
        // false.
        this.canGoBackState.setValue(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
        this.canGoForwardState.setValue(Boolean.valueOf(webView != null ? webView.canGoForward() : false));
        super.doUpdateVisitedHistory(webView, url, isReload);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.f("view", view);
        // Only the back flag is updated when a page starts; the forward flag waits for the next
        // history update.
        this.canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        Uri url;
        // A null request or URL gives a null scheme, which never matches, so such requests take
        // the default path.
        String scheme = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.getScheme();
        if (Intrinsics.areEqual(scheme, "lltm")) {
            String queryParameter = webResourceRequest.getUrl().getQueryParameter("code");
            if (queryParameter == null) {
                // A missing code is saved as an empty string.
                queryParameter = "";
            }
            WebViewModuleViewModel webViewModuleViewModel = this.viewModel;
            webViewModuleViewModel.getClass();
            final String code = queryParameter;
            // The blocking call ensures the code is saved before applyLanguage and onLoginSuccess
            // run.
            CoroutineUtils.runBlocking((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    SaveTokenCodeKt.SaveTokenCode(webViewModuleViewModel, code, (kotlin.coroutines.Continuation) continuation));
            webViewModuleViewModel.applyLanguage(this.context);
            this.onLoginSuccess.invoke();
            // Returning true stops the WebView from loading the lltm URL itself.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, webResourceRequest);
    }
}
