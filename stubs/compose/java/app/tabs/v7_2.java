// Stand-in spelling: app.tabs.v7_2 is Compose Material's Typography; l is its caption style.
package app.tabs;

public abstract class v7_2 {
    public final androidx.compose.ui.text.TextStyle l;

    protected v7_2(androidx.compose.ui.text.TextStyle caption) {
        l = caption;
    }
}
