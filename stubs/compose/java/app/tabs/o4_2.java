// Stand-in spelling: app.tabs.o4_2 is androidx.compose.material.ScaffoldKt, as b0.o4_2: c is
// rememberScaffoldState, a Scaffold (as ScaffoldKt.Scaffold).
package app.tabs;

public final class o4_2 {
    private o4_2() {
    }

    public static x4_2 c(androidx.compose.runtime.Composer composer) {
        return b0.o4_2.c(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // ScaffoldKt.Scaffold drops the drawer parameters, button position, contentColor and
        // masks, all of which Material's Scaffold uses; a null scaffoldState gets
        // rememberScaffoldState.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
