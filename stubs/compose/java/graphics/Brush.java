// Stand-in spelling: graphics.Brush is androidx.compose.ui.graphics.Brush; its companion's
// verticalGradient(colors, startY, endY, tileMode mask) is v0.m_2's.
package graphics;

public final class Brush {
    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static androidx.compose.ui.graphics.Brush a(java.util.List<?> colors, float startY, float endY, int mask) {
            return v0.m_2.a_2.a(colors, startY, endY, mask);
        }

        public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
            return v0.m_2.a_2.a(colors, startY, endY, mask);
        }
    }
}
