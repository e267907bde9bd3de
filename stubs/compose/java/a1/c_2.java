// Stand-in spelling: a1.c_2 holds the material icons' back arrow (Icons.Filled.ArrowBack); b()
// builds it once: M20,11 H7.83 l5.59,-5.59 L12,4 l-8,8 l8,8 l1.41,-1.41 L7.83,13 H20 z.
package a1;

import java.util.Arrays;

public final class c_2 {
    private static z0.c_2 back;

    private c_2() {
    }

    public static z0.c_2 b() {
        if (back == null) {
            back = z0.c_2.a_2.c(new z0.c_2.a_2("Filled.ArrowBack"), Arrays.asList(
                    new z0.f_2.f_3(20f, 11f), new z0.f_2.d_2(7.83f), new z0.f_2.m_2(5.59f, -5.59f),
                    new z0.f_2.e_2(12f, 4f), new z0.f_2.m_2(-8f, 8f), new z0.f_2.m_2(8f, 8f),
                    new z0.f_2.m_2(1.41f, -1.41f), new z0.f_2.e_2(7.83f, 13f), new z0.f_2.d_2(20f),
                    z0.f_2.b_2.c), new v0.n0_2(v0.s_2.b)).d();
        }
        return back;
    }
}
