/*
 * Composable entry that tests bit 0 of changed before registering a restart lambda; the restart
 * re-enters with the same width and height.
 */
package app.player.ui;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import nj.p_2;

import oj.m_2;

public final class SizedBox {
    public static final void drawSizedBox(int width, float height, h_2 composer, int changed) {
        i_2 impl = composer.q(1068862278);
        // impl.y() runs only when bit 0 of changed is clear and impl.t() is true; the restart
        // passes changed | 1, e.g. 0 becomes 1, so a re-entry never reaches impl.y().
        if ((changed & 1) == 0 && impl.t()) {
            impl.y();
        }
        // Restarts this composable when its scope is invalidated
        b2_2 scope = impl.V();
        if (scope != null) {
            final class SizedBoxUpdate extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int nextChanged = changed | 1;
                    SizedBox.drawSizedBox(width, height, nextComposer, nextChanged);
                    return bj.p_2.a;
                }

                public SizedBoxUpdate() {
                    super(2);
                }
            }
            scope.a(new SizedBoxUpdate());
        }
    }
}
