// Stand-in spelling: runtime.Composer is androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends f0.h_2 {
    @Override
    default f0.i_2 q(int key) {
        return (f0.i_2) startRestartGroup(key);
    }

    /** Composer.Companion: a and empty are the marker of an empty slot. The field hides the Kotlin companion's. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Empty a = (Empty) androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Empty empty = a;
        public static final Empty Empty = a;

        public Companion() {
        }

        public static Object getEmpty() {
            return a;
        }

        public interface Empty extends runtime.EmptyComposerKey {
        }
    }
}
