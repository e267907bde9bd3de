// Stand-in spelling: c2.h_2 is androidx.compose.ui.text.style.TextAlign, made from its value (3 is Center).
package c2;

public final class h_2 extends androidx.compose.ui.text.style.TextAlign {
    public h_2(int value) {
        super(value);
    }
}
