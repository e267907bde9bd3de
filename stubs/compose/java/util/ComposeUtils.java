// Stand-in spelling: util.ComposeUtils is app.mapper2.ComposeLayoutKt (Updater.set and paddings).
package util;

public class ComposeUtils extends app.mapper2.ComposeLayoutKt {
    protected ComposeUtils() {
    }
}
