// Stand-in spelling: b0.z0_2 is app.tabs.z0_2 under another package.
package b0;

public final class z0_2 extends app.tabs.z0_2 {
    private z0_2() {
    }
}
