// Stand-in spelling: stdlib.Unit is kotlin.Unit as the compiled Java names it, a type of its own;
// INSTANCE and a are its one instance.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
