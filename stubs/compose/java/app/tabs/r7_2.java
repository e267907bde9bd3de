// Stand-in spelling: app.tabs.r7_2 (also b0.r7_2) is androidx.compose.material.TextKt: a text
// node; the styling arguments change nothing here.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeContent;

public class r7_2 {
    protected r7_2() {
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        LayoutKt.Layout(modifier == null ? Modifier.Companion : modifier, MeasurePolicy.Companion.getBox(), new NodeContent.Text(text),
                null, composer, 0, 8);
    }

    /** Text(String, modifier, color, fontSize, ..., style). */
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, composer);
    }

    /** Text(AnnotatedString, ...). */
    public static void b(CharSequence text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // The text is flattened with toString, so its span styles and the inlineContent argument
        // are lost, unlike Material's Text, which draws them.
        text(text.toString(), modifier, composer);
    }
}
