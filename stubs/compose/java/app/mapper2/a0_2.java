// Stand-in spelling: app.mapper2.a0_2 is an R8 grab-bag; c(changed, composer, text) is a section's title, a Text.
package app.mapper2;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(int changed, Composer composer, String text) {
        app.tabs.r7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }
}
