// Stand-in spelling: androidx.compose.foundation.layout.SizeKt: the size modifiers.
package androidx.compose.foundation.layout;

public class SizeKt extends layout.SizeModifiers {
    protected SizeKt() {
    }
}
