// Stand-in spelling: f0.e0_2 is androidx.compose.runtime.ComposerKt; a is the invocation key.
package f0;

public final class e0_2 {
    private e0_2() {
    }

    public static final o1_2 a = new o1_2("provider");
}
