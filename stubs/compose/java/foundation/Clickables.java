// Stand-in spelling: foundation.Clickables is androidx.compose.foundation.ClickableKt (foundation.ClickableKt).
package foundation;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("rawtypes")
    public static q0.AnyModifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
