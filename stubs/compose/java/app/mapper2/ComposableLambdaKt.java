// Stand-in spelling: app.mapper2.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt.
package app.mapper2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Ignores tracked; Compose's version uses it.
     */
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return app.mapper2.f0_2.r(composer, key, block);
    }
}
