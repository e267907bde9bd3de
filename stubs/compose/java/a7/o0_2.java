// Stand-in spelling: a7.o0_2.c is app.mapper2.o0_2.c (a layout's modifier materializer) under its other package.
package a7;

public final class o0_2 {
    private o0_2() {
    }

    public static m0.a_2 c(androidx.compose.ui.Modifier modifier) {
        return app.mapper2.o0_2.c(modifier);
    }
}
