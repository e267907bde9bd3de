// Stand-in spelling: compose.Layouts.materializerOf is Compose UI's modifier materializer (app.mapper2.o0_2.c).
package compose;

public final class Layouts {
    private Layouts() {
    }

    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return app.mapper2.o0_2.c(modifier);
    }
}
