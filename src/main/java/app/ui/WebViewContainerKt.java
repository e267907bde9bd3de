/*
 * Hosts a WebView whose page is the given HTML wrapped in a body colored with the theme's text
 * color. WebViewContainer resolves the view model from the ViewModelStoreOwner when defaults bit 4
 * is set and reads the theme color into textColor. It then hands a WebViewFactory to g2.b_2.a; the
 * factory configures each view, loads the HTML and then calls applyLanguage on the model. A
 * restart callback re-invokes the method with the resolved style and model.
 */
package app.ui;

import app.mapper2.j0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;


import bj.n_2;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import f0.b2_2;

import nj.l_2;
import nj.p_2;

import oj.m_2;
import oj.z_2;

import r1.y_2;

import s.u1_2;

import v0.s_2;

public final class WebViewContainerKt {
    public static final void WebViewContainer(String html, y_2 textStyle, WebViewModuleViewModel viewModel,
            f0.h_2 composer, int changed, int defaults) {
        oj.k_2.f("html", html);
        f0.i_2 composerImpl = composer.q(1567260546);
        int dirty;
        // Only html's slot 0xe is computed; a defaulted html gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 4;
        y_2 style;
        WebViewModuleViewModel model;
        // viewModelDefault != 0 always holds once the first test passes, so 0x80 is forced. The
        // test then needs bit 1 set and bits 0, 3 and 9 clear, for example (2 | 0x80) & 0x28b =
        // 130.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x28b) == 130
                && composerImpl.t()) {
            composerImpl.y();
            style = textStyle;
            model = viewModel;
        } else {
            composerImpl.w0();
            // Restarts pass changed | 1, so whenever composerImpl.Z() returns false they keep the
            // passed style and model without resolving defaults.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                style = textStyle;
                model = viewModel;
            } else {
                // defaults bit 2 replaces textStyle with null.
                style = (defaults & 2) != 0 ? null : textStyle;
                if (viewModelDefault != 0) {
                    composerImpl.e(-550968255);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = u3.a_2.a(composerImpl);
                    // A missing store owner fails with IllegalStateException instead of producing
                    // a model.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    model = (WebViewModuleViewModel) l5.i_2.b(storeOwner, composerImpl, 564614654,
                            WebViewModuleViewModel.class, storeOwner, composerImpl, false, false);
                } else {
                    model = viewModel;
                }
            }
            composerImpl.T();
            // textColor.a is written here, before the factory exists, and read inside its Q.
            z_2 textColor = new z_2();
            composerImpl.e(-332419625);
            rh.a_2 theme = (rh.a_2) composerImpl.l(mh.a_2.a_5);
            composerImpl.S(false);
            textColor.a = theme.i().p0();
            q0.h_2 modifier = u1_2.e(q0.h_2.a_2.a);
            // The factory calls applyLanguage on this reference every time it creates a view.
            WebViewModuleViewModel factoryModel = model;
            final class WebViewFactory extends m_2 implements l_2 {
                @Override
                public final Object Q(Object contextObj) {
                    Context context = (Context) contextObj;
                    oj.k_2.f("context", context);
                    WebView view = new WebView(context);
                    // -1 in both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setBackgroundColor(n_2.e(s_2.f));
                    view.setAlpha(0.99F);
                    // JavaScript and DOM storage are enabled on every view the factory creates.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    String userAgent = j0_2.y(context);
                    // An empty user agent from j0_2.y leaves the WebView's default user agent in
                    // place.
                    if (userAgent.length() > 0) {
                        view.getSettings().setUserAgentString(userAgent);
                    }
                    String content = html;
                    // A null or empty html loads nothing, so the view stays blank.
                    if (!(content == null || content.length() == 0)) {
                        // Theme text color as "#RRGGBB", dropping the alpha channel.
                        String hexColor = Integer.toHexString(n_2.e(textColor.a));
                        oj.k_2.e("hashCode", hexColor);
                        String colorString = "#" + hexColor.subSequence(2, dm.m_2.v0(hexColor) + 1);
                        oj.k_2.f("html", content);
                        oj.k_2.f("colorString", colorString);
                        // The content sits inside a body element with an inline color style. It is
                        // loaded with no base URL and no history URL, as text/html in UTF-8.
                        view.loadDataWithBaseURL(null,
                                "<body style=\"\n    color: " + colorString + ";\n\">" + content + "</body>",
                                "text/html", "UTF-8", null);
                    }
                    // Runs after the load call, on each newly created view.
                    factoryModel.applyLanguage(context);
                    return view;
                }

                public WebViewFactory() {
                    super(1);
                }
            }
            g2.b_2.a(new WebViewFactory(), modifier, null, composerImpl, 48, 4);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // style and model hold the resolved values, so restarts pass them instead of the
            // original arguments while still passing defaults.
            y_2 capturedStyle = style;
            WebViewModuleViewModel capturedModel = model;
            final class WebViewContainerRestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    WebViewContainerKt.WebViewContainer(html, capturedStyle, capturedModel, restartComposer,
                            changed | 1, defaults);
                    return bj.p_2.a;
                }

                public WebViewContainerRestartLambda() {
                    super(2);
                }
            }
            scope.a(new WebViewContainerRestartLambda());
        }
    }
}
