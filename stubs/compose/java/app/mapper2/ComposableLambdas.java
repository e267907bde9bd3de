// Stand-in spelling: app.mapper2.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt.
package app.mapper2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Here tracked is always true.
        return app.mapper2.f0_2.r(composer, key, block);
    }
}
