// Stand-in spelling: app.slider2.d_2 is androidx.activity.result.d_2 under another package.
package app.slider2;

public final class d_2 extends androidx.activity.result.d_2 {
    private d_2() {
    }
}
