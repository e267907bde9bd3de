// Stand-in spelling: runtime.OpaqueKey is androidx.compose.runtime.OpaqueKey.
package runtime;

public class OpaqueKey extends f0.o1_2 {
    public OpaqueKey(String key) {
        super(key);
    }
}
