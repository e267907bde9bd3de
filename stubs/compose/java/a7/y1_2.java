// Stand-in spelling: a7.y1_2: rememberNavController.
package a7;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class y1_2 {
    private y1_2() {
    }

    public static w3.NavHostController q(Object[] navigators, Composer composer) {
        return (w3.NavHostController) NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
