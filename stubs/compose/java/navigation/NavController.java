// Stand-in spelling: navigation.NavController is androidx.navigation.NavController, the first link
// of the chain of controller classes (w3.k_2 extends it).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
