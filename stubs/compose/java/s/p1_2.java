// Stand-in spelling: s.p1_2 is androidx.compose.foundation.layout.RowScope.
package s;

public interface p1_2 extends androidx.compose.foundation.layout.RowScope {
}
