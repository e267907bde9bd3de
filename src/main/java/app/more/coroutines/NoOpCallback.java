/*
 * Callback taking no arguments that does nothing and returns bj.p_2.a; MoreScreen passes INSTANCE
 * to TopAppBarWithActions.
 */
package app.more.coroutines;

public final class NoOpCallback extends oj.m_2 implements nj.a_2<bj.p_2> {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final bj.p_2 C() {
        return bj.p_2.a;
    }
}
