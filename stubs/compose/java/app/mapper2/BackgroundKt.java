// Stand-in spelling: app.mapper2.BackgroundKt, the real-named twin of f0_2: composable lambdas
// and backgrounds.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static m0.a_2 composableLambda(Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }

    public static m0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }

    public static m0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return f0_2.s(key, block, tracked);
    }

    public static q0.h_2 background(Modifier modifier, Object colorOrBrush) {
        return (q0.h_2) modifier;
    }

    public static q0.h_2 background(Modifier modifier, long color) {
        return (q0.h_2) modifier;
    }

    public static q0.h_2 backgroundColor(Modifier modifier, long color) {
        return (q0.h_2) modifier;
    }

    public static q0.h_2 backgroundBrush(Modifier modifier, Object brush) {
        return (q0.h_2) modifier;
    }
}
