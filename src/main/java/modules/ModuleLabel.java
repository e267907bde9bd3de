/*
 * Draws module.title through WebViewContainer inside a themed ContentBox, skipping all content
 * when that title is empty. showModuleLabel fetches AppTheme and Dimensions from ThemeLocals,
 * turns the palette background and horizontal padding into the box modifier, and gives ContentBox
 * a Content lambda built by f0_2.r. Content looks up LocalWebViewSettings at render time and
 * forwards its config with the title. The restart lambda is registered on every call, even when
 * the title is empty.
 */
package modules;

import app.mapper2.f0_2;
import app.mapper2.t0_2;

import app.ui.ContentBoxKt;
import app.ui.WebViewContainerKt;

import f0.b2_2;
import f0.i_2;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import shop.ShopModule;

import style.AppTheme;

import theme.Dimensions;
import theme.ThemeLocals;

import web.WebViewSettings;

public final class ModuleLabel {

    public static final void showModuleLabel(ShopModule module, f0.h_2 composer, int changed) {
        k_2.f("module", module);
        i_2 startRestartGroup = composer.q(791797105);
        // An empty title skips straight to the restart registration; a null title throws
        // NullPointerException once composer.q has already been called.
        if (module.title.length() > 0) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            // The theme and dimension reads are each wrapped in their own e(key) and S(false) pair
            // on startRestartGroup.
            startRestartGroup.e(-332419625);
            AppTheme appTheme = (AppTheme) startRestartGroup.l(ThemeLocals.LocalAppTheme);
            startRestartGroup.S(false);
            q0.h_2 backgroundModifier = f0_2.n(companion, appTheme.getPalette().getBackground());
            startRestartGroup.e(-18269387);
            Dimensions dimensions = (Dimensions) startRestartGroup.l(ThemeLocals.LocalDimensions);
            startRestartGroup.S(false);

            final class Content extends m_2 implements p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 composer = (f0.h_2) composerArg;
                    // (changed & 11) == 2 holds for 2 or 6 but not for 3 or 10; only then, and
                    // only if t() returns true, is y() called instead of rendering.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        String title = module.title;
                        // This read uses e(767694887) and F() on the composer handed to the
                        // lambda, not on startRestartGroup.
                        composer.e(767694887);
                        WebViewSettings webViewSettings = (WebViewSettings) composer.l(ThemeLocals.LocalWebViewSettings);
                        composer.F();
                        WebViewContainerKt.WebViewContainer(title, webViewSettings.config, null, composer, 0, 4);
                    }
                    return bj.p_2.a;
                }
            }

            // Same structure as ModuleHeader; only the composer.q key and the f0_2.r key
            // -506060408 differ.
            ContentBoxKt.ContentBox(t0_2.w0(backgroundModifier, dimensions.horizontalPadding, 0.0F, 2), f0_2.r(startRestartGroup, -506060408, new Content()), startRestartGroup, 48, 0);
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class Recompose extends m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 composer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the original changed value, so 0 becomes 1; the int passed to
                    // this lambda is unused.
                    int newChanged = changed | 1;
                    ModuleLabel.showModuleLabel(module, composer, newChanged);
                    return bj.p_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
