// gb.d_2: R8 outlines: a modifier's weight (e; nothing is laid out, so the modifier stays as it is), the theme's text
// colour (c) and LazyGridScope.item with its defaults (a).
package gb;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static q0.h_2 e(q0.h_2 modifier, float weight) {
        return modifier;
    }

    public static long c(Composer composer) {
        return theme.AppTheme.colors(composer).getText().primary();
    }

    public static void a(u.k0_2 scope, Object key, m0.a_2 content, int mask) {
        scope.a(key, null, null, content);
    }
}
