// Stand-in spelling: b0.r7_2 is app.tabs.r7_2 under its other package.
package b0;

public final class r7_2 extends app.tabs.r7_2 {
    private r7_2() {
    }
}
