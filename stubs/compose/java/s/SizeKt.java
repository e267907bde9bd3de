// Stand-in spelling: s.SizeKt is androidx.compose.foundation.layout.SizeKt; sizes change nothing here.
package s;

public final class SizeKt extends layout.SizeModifiers {
    private SizeKt() {
    }

}
