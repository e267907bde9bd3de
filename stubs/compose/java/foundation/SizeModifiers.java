// Stand-in spelling: foundation.SizeModifiers is androidx.compose.foundation.layout.SizeKt; sizes change nothing here.
package foundation;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
