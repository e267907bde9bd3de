// Stand-in spelling: a7.f0_2 is app.mapper2.f0_2 under its other package.
package a7;

public final class f0_2 extends app.mapper2.f0_2 {
    private f0_2() {
    }
}
