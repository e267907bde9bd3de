// Stand-in spelling: lambda.Materializer is androidx.compose.ui.layout.LayoutKt's materializerOf.
package lambda;

public final class Materializer {
    private Materializer() {
    }

    public static m0.a_2 c(androidx.compose.ui.Modifier modifier) {
        return app.mapper2.o0_2.c(modifier);
    }
}
