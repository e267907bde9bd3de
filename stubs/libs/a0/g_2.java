// Stand-in spelling: a0.g_2 hosts an outlined call of kotlin.collections: k(list) is first(); and b is the app's HTML text
// composable (DtoMapper.HtmlText) as the compiled Java calls it.
package a0;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static void b(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            r1.y_2 style, String html) {
        app.mapper.DtoMapper.INSTANCE.HtmlText(html, modifier, new androidx.compose.ui.graphics.Color(color),
                (androidx.compose.ui.text.TextStyle) style, composer, 0, 0);
    }

    public static <T> T k(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
