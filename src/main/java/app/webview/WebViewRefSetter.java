/*
 * Update callback for the embedded view. It stores the WebView it receives in the shared
 * ObjectRef, so the back, forward and back-or-close actions reach the current view, then returns
 * Unit.
 */
package app.webview;

import android.webkit.WebView;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;
import oj.ObjectRef;

public final class WebViewRefSetter extends Lambda implements Function1 {
    public final ObjectRef<WebView> webViewRef;

    @Override
    public final Object invoke(Object obj) {
        WebView it = (WebView) obj;
        Intrinsics.f("it", it);
        this.webViewRef.element = it;
        return Unit.INSTANCE;
    }

    public WebViewRefSetter(ObjectRef<WebView> webViewRef) {
        super(1);
        this.webViewRef = webViewRef;
    }
}
