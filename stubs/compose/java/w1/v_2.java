// Stand-in spelling: w1.v_2 is androidx.compose.ui.text.font.FontWeight: a is the weight; y is
// Bold and r Normal.
package w1;

public final class v_2 {
    public static final v_2 y = new v_2(700);
    public static final v_2 r = new v_2(400);

    public final int a;

    public v_2(int weight) {
        a = weight;
    }
}
