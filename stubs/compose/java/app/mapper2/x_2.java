// Stand-in spelling: app.mapper2.x_2 (also a7.x_2): painterResource and other helpers.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class x_2 {
    private x_2() {
    }

    /** painterResource. */
    public static y0.c_2 a0(int id, Composer composer) {
        return (y0.c_2) ResourcesKt.painterResource(id, composer, 0);
    }
}
