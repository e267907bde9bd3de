// Stand-in spelling: v0.v_2 is androidx.compose.ui.graphics.GraphicsLayerScope: s sets scaleX, m
// scaleY, c alpha. Nothing is drawn here, so no layer block is run (app.mapper2.f0_2.C).
package v0;

public interface v_2 {
    void s(float scaleX);

    void m(float scaleY);

    void c(float alpha);
}
