// Stand-in spelling: app.mapper2.f0_2 (also a7.f0_2): composable lambdas and backgrounds.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class f0_2 {
    protected f0_2() {
    }

    /**
     * composableLambda(composer, key, tracked, block). The lambda implements every spelling of a
     * composable lambda and of the function types, so it is handed out as whichever the caller
     * takes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T r(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return f0_2.<T>r(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static m0.a_2 s(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** graphicsLayer(block): nothing is drawn here, so the block is not run. */
    public static q0.AnyModifier C(Modifier modifier, nj.l_2 block) {
        return (q0.AnyModifier) modifier;
    }

    /** background(color): draws nothing here. */
    /** background(brush). */
    public static q0.AnyModifier l(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier n(Modifier modifier, long color) {
        return (q0.AnyModifier) modifier;
    }

    /** The route of the controller's current entry, read as state (null before the first). */
    public static String d(androidx.navigation.NavController navController, Composer composer) {
        androidx.navigation.NavBackStackEntry entry =
                androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
        return entry == null ? null : entry.getDestination().getRoute();
    }

    /** background(color, shape): nothing is drawn. */
    public static q0.AnyModifier m(Modifier modifier, long color, Object shape) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier background(Modifier modifier, long color) {
        return n(modifier, color);
    }

    /** emptyList(). */
    public static <T> java.util.List<T> y() {
        return java.util.Collections.emptyList();
    }

    /** An article's text block: its HTML in a text view (DtoMapper.HtmlText); TextBlock restarts it. */
    public static void h(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-1796406232);
        app.mapper.DtoMapper.INSTANCE.HtmlText(text, null, null, null, started, 0, 14);
        androidx.compose.runtime.ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.media.TextBlock(text, changed));
        }
    }

    /** Text(text, modifier, color, style), as an outlined call. */
    public static void f(int changed, int changed1, long color, Composer composer, Modifier modifier, Object style, String text) {
        app.tabs.r7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, changed, changed1, 0);
    }

    /** The news card style of a module's key. */
    public static app.newslist.NewsListCardStyle B(String key) {
        return app.newslist.NewsListCardStyle.fromKey(key);
    }
}
