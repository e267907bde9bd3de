// Stand-in spelling: layout.Sizes is androidx.compose.foundation.layout.SizeKt.
package layout;

public class Sizes extends layout.SizeModifiers {
    protected Sizes() {
    }
}
