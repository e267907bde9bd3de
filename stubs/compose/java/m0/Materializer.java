// Stand-in spelling: m0.Materializer is androidx.compose.ui.layout.LayoutKt's materializerOf.
package m0;

public final class Materializer {
    private Materializer() {
    }

    public static m0.a_2 c(androidx.compose.ui.Modifier modifier) {
        return app.mapper2.o0_2.c(modifier);
    }
}
