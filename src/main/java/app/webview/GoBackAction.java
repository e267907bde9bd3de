/*
 * Zero-argument callback for the top bar's back button. It steps the WebView held in the shared
 * ObjectRef one page back, does nothing while that ref is still empty, and returns Unit.
 */
package app.webview;

import android.webkit.WebView;

import bj.Unit;

import nj.Function0;

import oj.Lambda;
import oj.ObjectRef;

public final class GoBackAction extends Lambda implements Function0 {
    public final ObjectRef<WebView> webViewRef;

    @Override
    public final Object invoke() {
        WebView webView = webViewRef.element;
        if (webView != null) {
            webView.goBack();
        }
        return Unit.INSTANCE;
    }

    public GoBackAction(ObjectRef<WebView> webViewRef) {
        super(0);
        this.webViewRef = webViewRef;
    }
}
