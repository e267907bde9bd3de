// Stand-in spelling: s.ArrangementKt is androidx.compose.foundation.layout.Arrangement's values under
// their own names.
package s;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final c_2.j Top = c_2.c;
}
