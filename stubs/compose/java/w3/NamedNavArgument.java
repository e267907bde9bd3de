// Stand-in spelling: w3.NamedNavArgument is androidx.navigation.NamedNavArgument.
package w3;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
