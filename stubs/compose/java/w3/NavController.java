// Stand-in spelling: w3.NavController is androidx.navigation.NavController.
package w3;

public class NavController extends k_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
