// Stand-in spelling: nj.a_2 is kotlin.jvm.functions.Function0, whose invoke is C().
package nj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
