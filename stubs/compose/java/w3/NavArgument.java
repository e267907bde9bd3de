// Stand-in spelling: w3.NavArgument is androidx.navigation.NavArgument; its Builder keeps the
// fields the app sets (b nullable, c default value, d whether there is one).
package w3;

public final class NavArgument {
    private NavArgument() {
    }

    public static class Builder extends androidx.navigation.NavArgument.Builder {
    }
}
