// Stand-in spelling: app.tabs.ComposeSideEffects closes a row's content groups, its node and its layout groups (b0.k_2.b).
package app.tabs;

public final class ComposeSideEffects {
    private ComposeSideEffects() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        b0.k_2.b(composer);
    }
}
