// Stand-in spelling: o.x_2 is androidx.compose.animation.core.EasingKt; c is the linear easing.
package o;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class x_2 {
    public static final Easing c = AnimationKt.getLinearEasing();
}
