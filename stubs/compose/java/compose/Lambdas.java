// Stand-in spelling: compose.Lambdas.composableLambda is the Compose runtime's composableLambda (app.mapper2.f0_2.r).
package compose;

public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return app.mapper2.f0_2.r(composer, key, block);
    }
}
