// Stand-in spelling: foundation.ClickableKt is androidx.compose.foundation.ClickableKt.
package foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0.AnyModifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return (q0.AnyModifier) androidx.compose.foundation.FoundationKt.clickable(modifier, true, null, null, onClick);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0.AnyModifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return clickable(modifier, onClick);
    }
}
