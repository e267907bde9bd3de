// Stand-in spelling: b0.e0_2.a is androidx.compose.material's Button as the compiled Java calls it (app.tabs.e0_2.a).
package b0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.tabs.e0_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
