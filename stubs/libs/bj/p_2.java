// Stand-in spelling: bj.p_2 is kotlin.Unit as the compiled Java names it, a type of its own; its
// field a is its one instance.
package bj;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
