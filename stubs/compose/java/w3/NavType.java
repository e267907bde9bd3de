// Stand-in spelling: w3.NavType is androidx.navigation.NavType: j the string type, h the boolean one.
package w3;

public final class NavType {
    private NavType() {
    }

    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType<Boolean> h = androidx.navigation.NavType.BoolType;
}
