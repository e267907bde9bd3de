// Stand-in spelling: h2.q_2 is androidx.compose.ui.window.DialogProperties.
package h2;

public final class q_2 extends androidx.compose.ui.window.DialogProperties {
    public q_2(int flags) {
        super(flags);
    }
}
