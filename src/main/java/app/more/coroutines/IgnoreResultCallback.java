/*
 * Callback taking one androidx.activity.result.a_2, passing it to oj.k_2.f under the name "it" and
 * returning bj.p_2.a; MoreScreen hands its shared INSTANCE to a.d_2.a.
 */
package app.more.coroutines;

public final class IgnoreResultCallback extends oj.m_2 implements nj.l_2<androidx.activity.result.a_2, bj.p_2> {

    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    @Override
    public final bj.p_2 Q(androidx.activity.result.a_2 result) {
        oj.k_2.f("it", result);
        return bj.p_2.a;
    }

    public IgnoreResultCallback() {
        super(1);
    }
}
