// Stand-in spelling: y3.l_2 is androidx.paging.CombinedLoadStates as the Java reads it: a is refresh, b prepend and
// c append, each as a paging.e0_2.
package y3;

import androidx.paging.CombinedLoadStates;

public final class l_2 {
    public final paging.e0_2 a;
    public final paging.e0_2 b;
    public final paging.e0_2 c;

    public l_2(CombinedLoadStates states) {
        a = paging.e0_2.of(states.getRefresh());
        b = paging.e0_2.of(states.getPrepend());
        c = paging.e0_2.of(states.getAppend());
    }
}
