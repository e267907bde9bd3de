// Stand-in spelling: material.Texts is androidx.compose.material.TextKt (app.tabs.TextKt).
package material;

public final class Texts extends app.tabs.TextKt {
    private Texts() {
    }
}
