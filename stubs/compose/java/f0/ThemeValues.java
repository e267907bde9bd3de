// Stand-in spelling: f0.ThemeValues is androidx.compose.runtime.OpaqueKey, the type of the invocation key.
package f0;

public class ThemeValues extends o1_2 {
    public ThemeValues(String key) {
        super(key);
    }
}
