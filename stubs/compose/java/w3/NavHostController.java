// Stand-in spelling: w3.NavHostController is androidx.navigation.NavHostController; the one
// controller class rememberNavController creates.
package w3;

public class NavHostController extends x_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
