// Stand-in spelling: v0.t_2 is androidx.compose.ui.graphics.ColorFilter, over the platform's
// colour filter (a).
package v0;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
