// Stand-in spelling: s.j1_2 is androidx.compose.foundation.layout.PaddingValuesImpl: the padding at
// the start (a), top (b), end (c) and bottom (d), in dp.
package s;

import androidx.compose.ui.unit.Dp;

public final class j1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j1_2(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
