// Stand-in spelling: a7.g0_2 is app.mapper2.g0_2 under its other package.
package a7;

public final class g0_2 extends app.mapper2.g0_2 {
    private g0_2() {
    }
}
