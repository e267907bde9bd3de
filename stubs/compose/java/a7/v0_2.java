// Stand-in spelling: a7.v0_2 is app.mapper2.v0_2 under its other package.
package a7;

public final class v0_2 extends app.mapper2.v0_2 {
    private v0_2() {
    }
}
