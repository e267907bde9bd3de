// Stand-in spelling: app.tabs.ScaffoldKt is androidx.compose.material.ScaffoldKt.
package app.tabs;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold with Material's parameters as the compiled code passes them (colours as longs, the
     * drawer's size as a float); the drawer and the floating button's position change nothing
     * here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(androidx.compose.ui.Modifier modifier, app.tabs.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        ScaffoldState state = scaffoldState != null ? (ScaffoldState) scaffoldState
                : androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, composer, 0, 1);
        androidx.compose.material.ScaffoldKt.Scaffold(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state,
                topBar, bottomBar, snackbarHost, floatingActionButton, new Color(backgroundColor), content, composer, 0, 0);
    }
}
