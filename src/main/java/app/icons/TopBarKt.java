/*
 * Builds a top bar from a title, an optional back button and a list of Slot actions, filling unset
 * arguments from the theme. Each call first folds the caller's changed flags and the defaults mask
 * into a dirty word of three-bit slots, one slot per parameter. It then either skips through
 * restartComposer.y() or resolves defaults and builds three contents: title, navigation icon and
 * actions. Each content is wrapped by f0_2.r and passed with the two colors to r_2.c. Finally a
 * RestartContent is registered on the scope returned by V(); it re-calls this method with the
 * resolved values.
 */
package app.icons;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.colors.AppColors;
import theme.ThemeLocals;
import app.typography.AppTypography;
import app.ui.slot.Slot;

import app.tabs.r7_2;
import app.tabs.r_2;
import app.tabs.t2_2;

import cj.x_2;

import f0.b2_2;
import f0.e0_2;
import f0.o1_2;

import j1.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import oj.Lambda;

import l1.v_2$a;

import p.u_2;

import r1.y_2;

import s.p1_2;
import s.u1_2;

public final class TopBarKt {
    /**
     * Parameter k owns bits 3k+1 to 3k+3 of changed and dirty, from title at 0xe up to onBack at
     * 0x1c00000. Bit 0 of changed is what RestartContent adds with changed | 1. Bit k of defaults
     * marks parameter k as unset; for example, defaults 0x28 means containerColor and titleStyle
     * come from the theme.
     */
    public static final void TopAppBarWithActions(String title, boolean showBackIcon, List<? extends Slot> actions, long containerColor,
            long contentColor, y_2 titleStyle, long titleColor, final Function0<Unit> onBack, f0.h_2 composer, final int changed,
            final int defaults) {
        int dirty = changed;
        oj.k_2.f("onBack", onBack);
        f0.i_2 restartComposer = composer.q(-762730902);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            // A defaulted title marks its slot with 6, which is slot value 3, and the skip test
            // below accepts that value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise restartComposer.I(title) sets slot value 2 (bits 4) or 1 (bits 2). Only
            // value 2 blocks the skip below.
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showBackIcon) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        // The actions list is never compared. A passed list adds nothing to dirty here, and the
        // skip test then fails on actionsDefault, so every call that supplies actions takes the
        // else branch.
        if (actionsDefault != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int containerFlag;
            if ((defaults & 8) == 0 && restartComposer.j(containerColor)) {
                containerFlag = 2048;
            } else {
                containerFlag = 1024;
            }
            dirty |= containerFlag;
        }
        if ((changed & 0xe000) == 0) {
            int contentFlag;
            if ((defaults & 0x10) == 0 && restartComposer.j(contentColor)) {
                contentFlag = 16384;
            } else {
                contentFlag = 8192;
            }
            dirty |= contentFlag;
        }
        y_2 style;
        if ((changed & 0x70000) == 0) {
            style = titleStyle;
            dirty |= (defaults & 0x20) == 0 && restartComposer.I(titleStyle) ? 131072 : 65536;
        } else {
            style = titleStyle;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.j(titleColor) ? 1048576 : 524288;
        }
        int onBackFlag;
        if ((defaults & 0x80) != 0) {
            // A defaulted onBack sets slot value 3 (0xc00000). Otherwise I(onBack) chooses 2 or 1,
            // as it does for the title.
            onBackFlag = 12582912;
            dirty |= onBackFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onBackFlag = restartComposer.I(onBack) ? 8388608 : 4194304;
            dirty |= onBackFlag;
        }
        String resolvedTitle;
        List resolvedActions;
        // Skip only when the actions list is defaulted and no other input changed
        if (actionsDefault == 4 && (0x16db6db & dirty) == 4793490 && restartComposer.t()) {
            restartComposer.y();
            // On the skip path, title and actions stay exactly as passed, and these are what
            // RestartContent later captures.
            resolvedTitle = title;
            resolvedActions = actions;
        } else {
            restartComposer.w0();
            // Bit 0 comes from RestartContent's changed | 1. When restartComposer.Z() is also
            // false, the passed arguments are used as they are, defaults are not recomputed, and
            // only the dirty slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if (actionsDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedTitle = title;
                resolvedActions = actions;
            } else {
                if (titleDefault != 0) {
                    // Defaults are applied here: title becomes "", showBackIcon true and actions
                    // x_2.a. Each color is read from ThemeLocals.LocalColors inside an
                    // e(-332419625) and S(false) pair, and the style from LocalTypography under
                    // key 767694887.
                    resolvedTitle = "";
                } else {
                    resolvedTitle = title;
                }
                if (showBackDefault != 0) {
                    showBackIcon = true;
                }
                if (actionsDefault != 0) {
                    resolvedActions = x_2.a;
                    // Each defaulted value clears its dirty slot. That way the flags later shifted
                    // into r_2.c and r7_2.c carry no bits for a value the caller did not pass.
                    dirty &= ~0x380;
                } else {
                    resolvedActions = actions;
                }
                if ((defaults & 8) != 0) {
                    restartComposer.e(-332419625);
                    AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
                    restartComposer.S(false);
                    containerColor = colors.containerColors().container();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    restartComposer.e(-332419625);
                    AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
                    restartComposer.S(false);
                    contentColor = colors.contentColors().content();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    restartComposer.e(767694887);
                    AppTypography typography = (AppTypography) restartComposer.l(ThemeLocals.LocalTypography);
                    restartComposer.S(false);
                    style = typography.title;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    restartComposer.e(-332419625);
                    AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
                    restartComposer.S(false);
                    titleColor = colors.titleColors().title();
                    dirty &= ~0x380000;
                }
            }
            // T() runs after either branch and matches the single w0() before them.
            restartComposer.T();
            // These final copies let the local content classes capture the resolved values and the
            // dirty word.
            final String titleText = resolvedTitle;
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
                        // The title's slot (0xe) passes through unchanged, and titleColor's slot
                        // moves down 12, from bits 19-21 into 0x380; flags & 0x70000 passes
                        // titleStyle's slot as it is. Example: titleColor slot value 2 is bit 20,
                        // which becomes bit 8.
                        r7_2.c(titleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                innerComposer, flags & 0xe | flags >> 12 & 0x380, flags & 0x70000, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // f0_2.r wraps each content with restartComposer and a fixed key, and this happens on
            // every call that does not skip.
            m0.a_2 titleContent = f0_2.r(restartComposer, -68830162, new TitleContent());
            final boolean backVisible = showBackIcon;
            final class NavigationIconContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
                @Override
                public final Unit invoke(f0.h_2 innerComposer, Integer changedFlags) {
                    if ((changedFlags.intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else if (backVisible) {
                        innerComposer.e(1157296644);
                        Function0<Unit> backAction = onBack;
                        boolean backChanged = innerComposer.I(backAction);
                        Object backHandler = innerComposer.f();
                        // A new BackCallback is made only when innerComposer.I(onBack) is true or
                        // f() still returns the f0.h_2.a_2.a marker, as on the first run.
                        // Otherwise the handler from f() is reused; B stores each new one.
                        if (backChanged || backHandler == f0.h_2.a_2.a) {
                            backHandler = new BackCallback(backAction);
                            innerComposer.B(backHandler);
                        }
                        innerComposer.F();
                        // BackIconHolder.BackIcon is a shared static content, so no icon content
                        // is built per call.
                        t2_2.a((Function0) backHandler, null, false, null, BackIconHolder.BackIcon, innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent(int dirtyFlags) {
                    super(2);
                }
            }
            m0.a_2 navigationIcon = f0_2.r(restartComposer, -1992080592, new NavigationIconContent(dirty));
            final List<? extends Slot> actionItems = resolvedActions;
            final class ActionsContent extends Lambda implements Function3<p1_2, f0.h_2, Integer, Unit> {
                @Override
                public final Unit invoke(p1_2 rowScope, f0.h_2 innerComposer, Integer changedFlags) {
                    int intValue = changedFlags.intValue();
                    oj.k_2.f("$this$TopAppBar", rowScope);
                    // Here the flag test is (changedFlags & 0x51) == 16: for example, 16 and 48
                    // pass, while 17 does not.
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        // Items are handled in list order. A TextSlot or a ComposableSlot gets a
                        // button each; any other Slot only opens and closes its own key.
                        for (Slot item : actionItems) {
                            // Each branch starts with innerComposer.e under a key of its own, and
                            // every iteration ends with one F(), so these calls stay paired
                            // whichever branch runs.
                            if (item instanceof Slot.TextSlot) {
                                innerComposer.e(480333676);
                                // A TextSlot click goes straight to item.action, and its content
                                // is an IconItemContent wrapped with a fixed key.
                                t2_2.a(item.action, null, false, null,
                                        f0_2.r(innerComposer, 231721082, new IconItemContent(item)), innerComposer, 24576, 14);
                            } else if (item instanceof Slot.ComposableSlot) {
                                innerComposer.e(480334088);
                                // Clickable 24x24 box hosting the slot's own content
                                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                                innerComposer.e(1157296644);
                                boolean itemChanged = innerComposer.I(item);
                                Object clickHandler = innerComposer.f();
                                // The ActionCallback is rebuilt only when I(item) is true or f()
                                // returns the marker, following the same rule as the back handler
                                // above.
                                if (itemChanged || clickHandler == f0.h_2.a_2.a) {
                                    clickHandler = new ActionCallback(item);
                                    innerComposer.B(clickHandler);
                                }
                                innerComposer.F();
                                // clickHandler is attached through u_2.d to the bare modifier
                                // companion, and the two size calls are layered on top of that.
                                q0.h_2 clickableModifier = u_2.d(modifierCompanion, (Function0) clickHandler);
                                float size = 24;
                                q0.h_2 sizedModifier = u1_2.l(u1_2.h(clickableModifier, size), size);
                                innerComposer.e(733328855);
                                d0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, innerComposer);
                                innerComposer.e(-1323940314);
                                f2.c_2 density = (f2.c_2) innerComposer.l(w0_2.e_4);
                                f2.k_2 layoutDirection = (f2.k_2) innerComposer.l(w0_2.k_3);
                                h3_2 viewConfiguration = (h3_2) innerComposer.l(w0_2.o_3);
                                l1.f_2.v.getClass();
                                v_2$a factory = l1.f_2.a_2.b_4;
                                m0.a_2 materialized = o0_2.c(sizedModifier);
                                // When innerComposer.v() is not an f0.d_2, q6.a_2.B() runs and
                                // then throw null ends the method, so nothing below is reached.
                                if (!(innerComposer.v() instanceof f0.d_2)) {
                                    q6.a_2.B();
                                    throw null;
                                }
                                innerComposer.s();
                                // innerComposer.m() chooses between n(factory) and A(). Both paths
                                // then continue with u() and three N0 calls that pass
                                // measurePolicy, density and layoutDirection with their l1.f_2.a_2
                                // keys.
                                if (innerComposer.m()) {
                                    innerComposer.n(factory);
                                } else {
                                    innerComposer.A();
                                }
                                innerComposer.u();
                                t0_2.N0(innerComposer, measurePolicy, l1.f_2.a_2.e_4);
                                t0_2.N0(innerComposer, density, l1.f_2.a_2.d_4);
                                t0_2.N0(innerComposer, layoutDirection, l1.f_2.a_2.f);
                                g1.d_2.b(0, materialized, f0.d0_2.a(innerComposer, viewConfiguration, l1.f_2.a_2.g, innerComposer),
                                        innerComposer, 2058660585, -2137368960);
                                ((Slot.ComposableSlot) item).content.invoke(innerComposer, 0);
                                innerComposer.F();
                                innerComposer.F();
                                innerComposer.H();
                                innerComposer.F();
                                innerComposer.F();
                            } else {
                                // Any other Slot kind only opens a key here, and the F() at the
                                // end of the iteration closes it.
                                innerComposer.e(480334537);
                            }
                            innerComposer.F();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            m0.a_2 actionsContent = f0_2.r(restartComposer, -170848679, new ActionsContent());
            // dirty << 3 moves containerColor's slot (0x1c00) into 0xe000 and contentColor's slot
            // (0xe000) into 0x70000, the slots of r_2.c's fifth and sixth arguments. Example:
            // container slot value 2 at bit 11 becomes bit 14.
            int shifted = dirty << 3;
            r_2.c(titleContent, null, navigationIcon, actionsContent, containerColor, contentColor, 0, restartComposer,
                    0xe000 & shifted | 0x180d86 | shifted & 0x70000, 2);
        }
        // V() is read after either path. When it returns a scope, RestartContent is handed to a,
        // capturing the values as they stand at this point.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final String restartTitle = resolvedTitle;
            final boolean restartShowBack = showBackIcon;
            final List restartActions = resolvedActions;
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final y_2 restartStyle = style;
            final long restartTitleColor = titleColor;
            final class RestartContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
                @Override
                public final Unit invoke(f0.h_2 innerComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // The re-call passes changed | 1 and the same defaults. When
                    // restartComposer.Z() is false, this leads into the branch that clears
                    // defaulted dirty slots without recomputing the defaults.
                    TopBarKt.TopAppBarWithActions(restartTitle, restartShowBack, restartActions, restartContainerColor,
                            restartContentColor, restartStyle, restartTitleColor, onBack, innerComposer, changed | 1, defaults);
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
