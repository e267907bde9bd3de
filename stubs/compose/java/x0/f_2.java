// Stand-in spelling: x0.f_2 is androidx.compose.ui.graphics.drawscope.DrawScope; l0 is Dp.toPx (one dp a pixel here),
// d its size, n0 its draw context. Nothing runs a draw block here (no renderer).
package x0;

public interface f_2 {
    default float l0(float dp) {
        return dp;
    }

    long d();

    a_2$b n0();
}
