package app.cardstats;

/** The stats cards' expand and collapse helpers under the names this card calls them by; each is PlayerStatsSections'. */
public final class StatsAnimationsKt {
    private StatsAnimationsKt() {
    }

    public static float arrowRotation(boolean expanded, androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.arrowRotation(expanded, (runtime.Composer) composer);
    }

    public static o.j0_2 rememberVisibilityState(boolean expanded, androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.rememberExpandedState(expanded, (runtime.Composer) composer);
    }

    public static androidx.compose.animation.EnterTransition expandTransition(androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.tweenSpec((runtime.Composer) composer);
    }

    public static androidx.compose.animation.ExitTransition collapseTransition(androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.expandTransition((runtime.Composer) composer);
    }
}
