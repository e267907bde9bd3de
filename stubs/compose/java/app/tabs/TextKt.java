// Stand-in spelling: app.tabs.TextKt is androidx.compose.material.TextKt as the compiled Java calls it.
package app.tabs;

public class TextKt extends r7_2 {
    protected TextKt() {
    }

    /** Text(String, ...), as c. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the style changes nothing here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Material's ProvideTextStyle instead merges the style into the current LocalTextStyle for
        // the content.
        content.invoke(composer, 0);
    }
}
