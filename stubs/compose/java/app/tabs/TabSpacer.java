// Stand-in spelling: app.tabs.TabSpacer.spacer is the outline of a Spacer with no size of its own (q6.a_2.e).
package app.tabs;

public final class TabSpacer {
    private TabSpacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer) {
        q6.a_2.e(androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
