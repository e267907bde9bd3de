// Stand-in spelling: app.runtime.Composer is androidx.compose.runtime.Composer.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    default f0.i_2 q(int key) {
        return (f0.i_2) startRestartGroup(key);
    }

    /** Composer.Companion: a and empty are the marker of an empty slot. */
    final class Companion {
        public static final Empty a = (Empty) androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Empty empty = a;

        private Companion() {
        }

        public static Object getEmpty() {
            return a;
        }

        public interface Empty {
        }
    }
}
