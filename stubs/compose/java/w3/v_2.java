// Stand-in spelling: w3.v_2 is androidx.navigation.NavGraphBuilder.
package w3;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public v_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
