// Stand-in spelling: g1.n_2 is androidx.compose.ui.input.pointer.PointerEvent over its motion event.
package g1;

import android.view.MotionEvent;

public class n_2 {
    private final MotionEvent event;

    public n_2(MotionEvent event) {
        this.event = event;
    }

    /** The motion event. */
    public MotionEvent a() {
        return event;
    }
}
