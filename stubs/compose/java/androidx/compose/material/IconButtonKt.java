// Stand-in spelling: androidx.compose.material.IconButtonKt, as app.tabs.t2_2: a is IconButton.
package androidx.compose.material;

public final class IconButtonKt extends app.tabs.t2_2 {
    private IconButtonKt() {
    }
}
