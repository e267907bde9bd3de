// Stand-in spelling: widgets.ComposeUtils is app.mapper2.ComposeLayoutKt (Updater.set and paddings).
package widgets;

public class ComposeUtils extends app.mapper2.ComposeLayoutKt {
    protected ComposeUtils() {
    }
}
