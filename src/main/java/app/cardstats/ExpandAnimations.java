package app.cardstats;

/** The stats cards' expand and collapse helpers under the names this card calls them by; each is PlayerStatsSections'. */
public final class ExpandAnimations {
    private ExpandAnimations() {
    }

    public static float arrowRotation(boolean expanded, androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.arrowRotation(expanded, (runtime.Composer) composer);
    }

    public static o.j0_2 visibilityState(boolean expanded, androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.rememberExpandedState(expanded, (runtime.Composer) composer);
    }

    public static androidx.compose.animation.EnterTransition enterTransition(androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.tweenSpec((runtime.Composer) composer);
    }

    public static androidx.compose.animation.ExitTransition exitTransition(androidx.compose.runtime.Composer composer) {
        return PlayerStatsSections.expandTransition((runtime.Composer) composer);
    }
}
