/*
 * Builds a top bar for the web view with a title, a close button, and back and forward buttons.
 * Unset colors and the style are read from ThemeLocals on every call. Then three contents are
 * wrapped by f0_2.r and passed with the colors to r_2.c. The close button runs
 * ClearAndCloseAction, so viewModel.applyLanguage runs before onBack; the back and forward buttons
 * use stored callbacks and are enabled by canGoBack and canGoForward. The method body has no skip
 * test of its own, and a RestartContent re-calls it with the resolved values.
 */
package app.icons;

import app.mapper2.f0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;

import app.colors.AppColors;
import theme.ThemeLocals;
import app.typography.AppTypography;

import app.tabs.r7_2;
import app.tabs.r_2;
import app.tabs.t2_2;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import f0.b2_2;
import f0.e0_2;
import f0.h_2$a_2$a;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import oj.Lambda;

import r1.y_2;

import s.p1_2;

public final class WebViewScreenKt {
    /**
     * Parameter k owns bits 3k+1 to 3k+3 of changed: title 0xe, containerColor 0x70, contentColor
     * 0x380, titleStyle 0x1c00, titleColor 0xe000, with canGoBack and canGoForward at slots 8 and
     * 9. Defaults bits 0x1 to 0x10 mark title, containerColor, contentColor, titleStyle and
     * titleColor as unset. changed1 is only handed on to the restart.
     */
    public static final void WebViewScreen(String title, long containerColor, long contentColor, y_2 titleStyle, long titleColor,
            final Function0<Unit> onBack, final Function0<Unit> onWebViewBack, final Function0<Unit> onWebViewForward,
            final boolean canGoBack, final boolean canGoForward, final WebViewModuleViewModel viewModel, f0.h_2 composer,
            final int changed, final int changed1, final int defaults) {
        oj.k_2.f("onBack", onBack);
        oj.k_2.f("onWebViewBack", onWebViewBack);
        oj.k_2.f("onWebViewForward", onWebViewForward);
        oj.k_2.f("viewModel", viewModel);
        f0.i_2 restartComposer = composer.q(-1189433382);
        // A defaulted title becomes "". Every default here is recomputed on each call, including
        // the restart call, because no branch tests bit 0 of changed.
        final String resolvedTitle = (defaults & 1) != 0 ? "" : title;
        int dirty;
        if ((defaults & 2) != 0) {
            restartComposer.e(-332419625);
            AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
            restartComposer.S(false);
            containerColor = colors.containerColors().container();
            // dirty starts from changed, with no comparisons of its own, and each defaulted value
            // clears its slot; for example, defaults 2 clears 0x70.
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            restartComposer.e(-332419625);
            AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
            restartComposer.S(false);
            contentColor = colors.contentColors().content();
            dirty &= ~0x380;
        }
        y_2 style;
        if ((defaults & 8) != 0) {
            restartComposer.e(767694887);
            AppTypography typography = (AppTypography) restartComposer.l(ThemeLocals.LocalTypography);
            restartComposer.S(false);
            style = typography.title;
            dirty &= ~0x1c00;
        } else {
            style = titleStyle;
        }
        if ((defaults & 0x10) != 0) {
            restartComposer.e(-332419625);
            AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
            restartComposer.S(false);
            titleColor = colors.titleColors().title();
            dirty &= ~0xe000;
        }
        // The Context read here is captured by CloseButtonContent and handed to each
        // ClearAndCloseAction.
        final Context context = (Context) restartComposer.l(d0_2.b_4);
        final long textColor = titleColor;
        final y_2 textStyle = style;
        final int flags = dirty;
        final class TitleContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
            @Override
            public final Unit invoke(f0.h_2 innerComposer, Integer changedFlags) {
                if ((changedFlags.intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    o1_2 composerKey = e0_2.a;
                    // The title's slot stays at 0xe, and titleColor's slot (0xe000) moves down 6
                    // into 0x380. titleStyle's slot (0x1c00) moves up 6 into 0x70000, the same
                    // positions TopBarKt's title uses, and 0xc30 is added as fixed bits.
                    r7_2.c(resolvedTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle,
                            innerComposer, flags & 0xe | flags >> 6 & 0x380, flags << 6 & 0x70000 | 0xc30, 22522);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        m0.a_2 titleContent = f0_2.r(restartComposer, 1405250198, new TitleContent());
        final class CloseButtonContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
            @Override
            public final Unit invoke(f0.h_2 innerComposer, Integer changedFlags) {
                if ((changedFlags.intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // A new ClearAndCloseAction is made on each run of this content, so a click
                    // calls viewModel.applyLanguage(context) and then onBack.
                    t2_2.a(new ClearAndCloseAction(viewModel, context, onBack), null, false, null, CloseIconHolder.CloseIcon,
                            innerComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            public CloseButtonContent() {
                super(2);
            }
        }
        m0.a_2 closeButton = f0_2.r(restartComposer, 435359700, new CloseButtonContent());
        final class NavigationActionsContent extends Lambda implements Function3<p1_2, f0.h_2, Integer, Unit> {
            @Override
            public final Unit invoke(p1_2 rowScope, f0.h_2 innerComposer, Integer changedFlags) {
                int intValue = changedFlags.intValue();
                oj.k_2.f("$this$TopAppBar", rowScope);
                if ((intValue & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    innerComposer.e(1157296644);
                    Function0<Unit> backAction = onWebViewBack;
                    boolean backChanged = innerComposer.I(backAction);
                    Object backHandler = innerComposer.f();
                    h_2$a_2$a emptyMarker = f0.h_2.a_2.a;
                    // Both handlers follow the same rule: a new callback is made only when I()
                    // reports the function changed or f() returns emptyMarker, and B stores it.
                    if (backChanged || backHandler == emptyMarker) {
                        backHandler = new WebViewBackCallback(backAction);
                        innerComposer.B(backHandler);
                    }
                    innerComposer.F();
                    Function0 backClick = (Function0) backHandler;
                    boolean backEnabled = canGoBack;
                    // canGoBack both enables the button and picks the ThemedBackIconContent tint,
                    // enabled() or disabled().
                    m0.a_2 backIcon = f0_2.r(innerComposer, 645919335, new ThemedBackIconContent(backEnabled));
                    // flags >> 18 & 0x380 moves canGoBack's slot (bits 25-27) into 0x380, the slot
                    // of the third argument backEnabled, and adds 0x6000. Example: slot value 2 at
                    // bit 26 becomes bit 8.
                    t2_2.a(backClick, null, backEnabled, null, backIcon, innerComposer, flags >> 18 & 0x380 | 0x6000, 10);
                    innerComposer.e(1157296644);
                    Function0<Unit> forwardAction = onWebViewForward;
                    boolean forwardChanged = innerComposer.I(forwardAction);
                    Object forwardHandler = innerComposer.f();
                    if (forwardChanged || forwardHandler == emptyMarker) {
                        forwardHandler = new ForwardCallback(forwardAction);
                        innerComposer.B(forwardHandler);
                    }
                    innerComposer.F();
                    Function0 forwardClick = (Function0) forwardHandler;
                    boolean forwardEnabled = canGoForward;
                    // The forward button works the same way with canGoForward, whose slot (bits
                    // 28-30) is shifted down 21 into 0x380.
                    t2_2.a(forwardClick, null, forwardEnabled, null,
                            f0_2.r(innerComposer, 1402421278, new ForwardIconContent(forwardEnabled)), innerComposer,
                            flags >> 21 & 0x380 | 0x6000, 10);
                }
                return Unit.INSTANCE;
            }

            public NavigationActionsContent() {
                super(3);
            }
        }
        m0.a_2 navigationActions = f0_2.r(restartComposer, -403947573, new NavigationActionsContent());
        // dirty << 9 moves containerColor's slot (0x70) into 0xe000 and contentColor's slot
        // (0x380) into 0x70000, the same positions TopBarKt fills with dirty << 3. Example:
        // content slot value 2 at bit 8 becomes bit 17.
        int shifted = dirty << 9;
        r_2.c(titleContent, null, closeButton, navigationActions, containerColor, contentColor, 0, restartComposer,
                0xe000 & shifted | 0x180d86 | shifted & 0x70000, 2);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final class RestartContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
                @Override
                public final Unit invoke(f0.h_2 innerComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // The restart passes the resolved title, colors, style and title color with
                    // changed | 1 and the same defaults. Any value marked in defaults is therefore
                    // read from the theme again rather than taken from these arguments.
                    WebViewScreenKt.WebViewScreen(resolvedTitle, restartContainerColor, restartContentColor, textStyle, textColor,
                            onBack, onWebViewBack, onWebViewForward, canGoBack, canGoForward, viewModel, innerComposer, changed | 1,
                            changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
