// Stand-in spelling: w3.NavOptionsBuilder is androidx.navigation.NavOptionsBuilder.
package w3;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
