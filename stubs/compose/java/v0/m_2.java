// Stand-in spelling: v0.m_2 is androidx.compose.ui.graphics.Brush: a_2.a its companion's verticalGradient(colors, startY, endY, tileMode mask).
package v0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Brush a(List<?> colors, float startY, float endY, int mask) {
            List<Color> all = new ArrayList<>();
            for (Object color : colors) {
                all.add(color instanceof s_2 ? new Color(((s_2) color).a) : (Color) color);
            }
            // Ignores startY, endY and mask, so the gradient spans the full height, unlike
            // Compose, which uses them.
            return Brush.Companion.verticalGradient(all);
        }
    }
}
