// Stand-in spelling: j1.v_2 is androidx.compose.ui.layout's layout modifier element: it holds its measure block.
package j1;

public final class v_2 implements androidx.compose.ui.Modifier.Element {
    public final nj.q_2<?, ?, ?, ?> a;

    public v_2(nj.q_2<?, ?, ?, ?> measure) {
        a = measure;
    }
}
