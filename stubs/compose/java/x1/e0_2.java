// Stand-in spelling: x1.e0_2 is androidx.compose.ui.text.input.VisualTransformation: a is its
// companion, whose b is None (the text shown as typed). Fields show the text as typed here.
package x1;

public interface e0_2 {
    a_2 a = a_2.a;

    final class a_2 {
        public static final a_2 a = new a_2();
        public final e0_2 b = new e0_2() {
        };

        private a_2() {
        }
    }
}
