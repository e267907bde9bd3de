// Stand-in spelling: app.graphics.TintColorFilter is androidx.compose.ui.graphics.ColorFilter over the platform's filter (v0.t_2).
package app.graphics;

public final class TintColorFilter extends v0.t_2 {
    public TintColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
