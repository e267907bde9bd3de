// Stand-in spelling: w3.k_2 is androidx.navigation.NavController. The spellings of the
// controller form one chain of classes, so a controller casts to each.
package w3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class k_2 extends navigation.NavController {
    public k_2(Context context) {
        super(context);
    }

    /** navigate(route, options) with defaults; options is a builder lambda or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(androidx.navigation.NavController navController, String route, Object options, int mask) {
        if (options instanceof Function1) {
            navController.navigate(route, (Function1) options);
        } else {
            navController.navigate(route, (androidx.navigation.NavOptionsBuilder) options);
        }
    }

    /** popBackStack. */
    public boolean k() {
        return popBackStack();
    }

    /** navigate(route, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(String route, Function1 builder) {
        navigate(route, builder);
    }
}
