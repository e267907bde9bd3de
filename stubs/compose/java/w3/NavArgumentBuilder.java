// Stand-in spelling: w3.NavArgumentBuilder is androidx.navigation.NavArgumentBuilder.
package w3;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
