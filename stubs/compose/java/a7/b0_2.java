// Stand-in spelling: a7.b0_2 is app.mapper2.b0_2 (rememberScrollState h, verticalScroll i) under its other package.
package a7;

public final class b0_2 extends app.mapper2.b0_2 {
    private b0_2() {
    }
}
