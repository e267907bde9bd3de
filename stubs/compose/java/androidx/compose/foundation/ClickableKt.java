// Stand-in spelling: androidx.compose.foundation.ClickableKt as the compiled Java calls it (d is clickable).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static q0.AnyModifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return foundation.ClickableKt.d(modifier, onClick);
    }
}
