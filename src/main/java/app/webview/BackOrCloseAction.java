package app.webview;

import android.content.Context;
import android.webkit.WebView;

import bj.Unit;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import nj.Function0;

import oj.Lambda;
import oj.ObjectRef;

/**
 * Back action. It steps back in page history when possible. With no earlier page, or no WebView
 * yet, it calls applyLanguage and then the close callback.
 */
public final class BackOrCloseAction extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClose;
    public final ObjectRef<WebView> webViewRef;
    public final WebViewModuleViewModel viewModel;

    @Override
    public final Object invoke() {
        WebView webView = this.webViewRef.element;
        boolean canGoBack = false;
        if (webView != null && webView.canGoBack()) {
            canGoBack = true;
        }
        WebViewModuleViewModel webViewModuleViewModel = this.viewModel;
        if (canGoBack) {
            WebView webView2 = this.webViewRef.element;
            if (webView2 != null) {
                webView2.goBack();
            }
        } else {
            // applyLanguage runs before onClose, so the view model handles leaving before the screen is
            // closed.
            webViewModuleViewModel.applyLanguage(this.context);
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }

    public BackOrCloseAction(ObjectRef<WebView> webViewRef, WebViewModuleViewModel viewModel, Context context, Function0<Unit> onClose) {
        super(0);
        this.webViewRef = webViewRef;
        this.viewModel = viewModel;
        this.context = context;
        this.onClose = onClose;
    }
}
