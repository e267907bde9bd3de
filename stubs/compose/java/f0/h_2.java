// Stand-in spelling: f0.h_2 is androidx.compose.runtime.Composer.
package f0;

public interface h_2 extends app.runtime.Composer {
    @Override
    default i_2 q(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** Composer.Companion. */
    final class a_2 {
        public static final h_2$a_2$a a = (h_2$a_2$a) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
