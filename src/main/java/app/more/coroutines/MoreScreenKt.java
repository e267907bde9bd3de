/*
 * Composes the More screen. It obtains a coroutine scope from a remembered slot, calls x0_2.a,
 * shows a themed "Demo" title, then emits nine NavBarItem entries in a fixed order: Module List,
 * Profile, Video List, Player List, Classification, News List, Gallery List, Calendar and Test
 * Snackbar. Most click lambdas pass a route string to NavController.j. Profile calls
 * NavRoutesKt.navigateToProfile, and Test Snackbar hands a ShowTestSnackbar built from
 * scaffoldState, together with the remembered scope, to i0_2.M. Finally a restart lambda capturing
 * both arguments is registered on the object returned by composerImpl.V().
 */
package app.more.coroutines;

import app.mapper2.f0_2;
import app.mapper2.i0_2;
import app.mapper2.t0_2;

import app.tabs.ScaffoldState;
import app.tabs.TextKt;
import app.tabs.x0_2;

import bj.Unit;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.m0_2;
import f0.v0_2;

import fm.CoroutineScope;
import fm.b0_2;

import navbar.NavBarItemData;

import nj.Function0;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import q0.Modifier;

import r1.TextStyle;

import app.main.ui.NavRoutesKt;

import s.u1_2;

import theme.AppTheme;

import w3.NavController;

public final class MoreScreenKt {
    /**
     * changed comes from the caller and is forwarded with bit 1 set when the restart lambda reruns
     * this function.
     */
    public static final void MoreScreen(ScaffoldState scaffoldState, NavController navController, Composer composer, int changed) {
        Intrinsics.f("scaffoldState", scaffoldState);
        Intrinsics.f("navController", navController);
        ComposerImpl composerImpl = composer.q(-15971507);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.c0();
        // When c0() returns the Composer.Companion.a marker, b0_2.e builds a holder from
        // v0_2.h(composerImpl); any other value is used directly as the holder.
        Object scopeHolder = rememberedValue == Composer.Companion.a ? b0_2.e(v0_2.h(composerImpl), composerImpl) : rememberedValue;
        composerImpl.S(false);
        // The holder must be an m0_2, or this cast throws; its field a is the scope that
        // TestSnackbarClick later captures.
        CoroutineScope coroutineScope = ((m0_2) scopeHolder).a;
        composerImpl.S(false);
        Modifier.Companion companion = Modifier.Companion.a;
        // Spacing and colour arguments are read from AppTheme on each composition, so theme
        // changes reach both x0_2.a and the title.
        x0_2.a(t0_2.u0(companion, AppTheme.spacing(composerImpl).medium), AppTheme.colors(composerImpl).outline().getSubtle(), 1, 0.0f, composerImpl, 384, 8);
        TextStyle textStyle = AppTheme.typography(composerImpl).title;
        long textColor = AppTheme.colors(composerImpl).text().getPrimary();
        // The title is the fixed string "Demo", using the theme's title style and primary text
        // colour; the remaining arguments are passed as zero, null or false.
        TextKt.Text("Demo", t0_2.v0(u1_2.g(companion), AppTheme.spacing(composerImpl).medium, AppTheme.spacing(composerImpl).small), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 6, 0, 32760);
        // Each click class is local so it can read navController, scaffoldState and coroutineScope
        // from this call; a new instance is made on every composition.
        final class ModuleListClick extends Lambda implements Function0 {
            ModuleListClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                // Every NavController.j call in this file passes null and 6 after the route
                // string, so only the string differs between items.
                NavController.j(controller, "testModules", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Every NavBarItemData here gets an empty second string, the f0_2.y() value and null; only
        // the label and the click lambda vary, and 8 is passed as the last argument each time.
        MoreScreenKt2.NavBarItem(new NavBarItemData("Module List", "", f0_2.y(), null), new ModuleListClick(), composerImpl, 8);
        final class ProfileClick extends Lambda implements Function0 {
            ProfileClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Profile is the one navigation item that does not pass a route string here; it
                // delegates to NavRoutesKt.navigateToProfile instead.
                NavRoutesKt.navigateToProfile(navController);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Profile", "", f0_2.y(), null), new ProfileClick(), composerImpl, 8);
        final class VideoListClick extends Lambda implements Function0 {
            VideoListClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "testVideoList", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Video List", "", f0_2.y(), null), new VideoListClick(), composerImpl, 8);
        final class PlayerListClick extends Lambda implements Function0 {
            PlayerListClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "playerList", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Player List", "", f0_2.y(), null), new PlayerListClick(), composerImpl, 8);
        final class ClassificationClick extends Lambda implements Function0 {
            ClassificationClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "classification", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Classification", "", f0_2.y(), null), new ClassificationClick(), composerImpl, 8);
        final class NewsListClick extends Lambda implements Function0 {
            NewsListClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "testNewsList", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("News List", "", f0_2.y(), null), new NewsListClick(), composerImpl, 8);
        final class GalleryListClick extends Lambda implements Function0 {
            GalleryListClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "testGalleryList", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Gallery List", "", f0_2.y(), null), new GalleryListClick(), composerImpl, 8);
        final class CalendarClick extends Lambda implements Function0 {
            CalendarClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navController;
                Intrinsics.f("<this>", controller);
                NavController.j(controller, "testCalendar", null, 6);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Calendar", "", f0_2.y(), null), new CalendarClick(), composerImpl, 8);
        final class TestSnackbarClick extends Lambda implements Function0 {
            TestSnackbarClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A new ShowTestSnackbar is built on each click from the scaffoldState captured in
                // this composition. It is then given to i0_2.M with the remembered coroutineScope,
                // two nulls and 3.
                ShowTestSnackbar showTestSnackbar = new ShowTestSnackbar(scaffoldState, null);
                i0_2.M(coroutineScope, null, null, showTestSnackbar, 3);
                return Unit.INSTANCE;
            }
        }
        MoreScreenKt2.NavBarItem(new NavBarItemData("Test Snackbar", "", f0_2.y(), null), new TestSnackbarClick(), composerImpl, 8);
        // When V() returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Recomposes the screen with the same arguments
            final class RestartMoreScreen extends Lambda implements Function2 {
                RestartMoreScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 1 is set on the original changed flags before the rerun and other bits
                    // pass through, so 0 becomes 1 and 6 becomes 7.
                    int nextChanged = changed | 1;
                    MoreScreenKt.MoreScreen(scaffoldState, navController, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartMoreScreen());
        }
    }
}
