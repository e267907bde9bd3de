// Stand-in spelling: f0.o1_2 is androidx.compose.runtime.OpaqueKey.
package f0;

public class o1_2 {
    public final String key;

    public o1_2(String key) {
        this.key = key;
    }
}
