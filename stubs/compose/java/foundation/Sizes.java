// Stand-in spelling: foundation.Sizes is androidx.compose.foundation.layout.SizeKt.
package foundation;

public class Sizes extends layout.SizeModifiers {
    protected Sizes() {
    }
}
