// Stand-in spelling: app.core.Unit is kotlin.Unit as the compiled Java names it; INSTANCE is kotlin's.
package app.core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
