// Stand-in spelling: f0.OpaqueKey is androidx.compose.runtime.OpaqueKey.
package f0;

public class OpaqueKey extends f0.o1_2 {
    public OpaqueKey(String key) {
        super(key);
    }
}
