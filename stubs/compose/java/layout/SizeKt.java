// Stand-in spelling: layout.SizeKt is androidx.compose.foundation.layout.SizeKt; sizes change nothing here.
package layout;

public final class SizeKt extends layout.SizeModifiers {
    private SizeKt() {
    }
}
