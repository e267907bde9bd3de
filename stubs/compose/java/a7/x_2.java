// Stand-in spelling: a7.x_2 is app.mapper2.x_2 under its other package.
package a7;

public final class x_2 extends app.mapper2.x_2 {
    private x_2() {
    }
}
