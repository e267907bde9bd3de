// Stand-in spelling: nj.Function0 is kotlin.jvm.functions.Function0.
package nj;

public interface Function0<R> extends nj.a_2<R> {
    /** Classes of this spelling write either invoke or C; each hands on to the other. */
    @Override
    default R invoke() {
        return nj.a_2.super.invoke();
    }

    @Override
    default R C() {
        return invoke();
    }
}
