// Stand-in spelling: w3.x_2 is androidx.navigation.NavHostController.
package w3;

public class x_2 extends NavController {
    public x_2(android.content.Context context) {
        super(context);
    }
}
