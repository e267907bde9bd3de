// Stand-in spelling: bj.p_2 is kotlin.Unit; its field a is Unit's one instance.
package bj;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
