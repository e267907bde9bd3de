/*
 * Click action that first calls viewModel.applyLanguage with the captured Context and then runs
 * the captured callback. WebViewScreenKt builds one for its close button, with onBack as the
 * callback.
 */
package app.icons;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Lambda;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

public final class ClearAndCloseAction extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final WebViewModuleViewModel $viewModel;
    public final Function0<Unit> $callback;

    public ClearAndCloseAction(WebViewModuleViewModel webViewModuleViewModel, Context context, Function0<Unit> function0) {
        super(0);
        this.$viewModel = webViewModuleViewModel;
        this.$context = context;
        this.$callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // applyLanguage runs first, so it has finished before the callback gets control.
        this.$viewModel.applyLanguage(this.$context);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
