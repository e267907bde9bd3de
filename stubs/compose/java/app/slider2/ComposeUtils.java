// Stand-in spelling: app.slider2.ComposeUtils is app.mapper2.ComposeLayoutKt (Updater.set and paddings).
package app.slider2;

public class ComposeUtils extends app.mapper2.ComposeLayoutKt {
    protected ComposeUtils() {
    }
}
