// Stand-in spelling: s.z0_2 is androidx.compose.foundation.layout.LayoutOrientation.
package s;

public enum z0_2 {
    Horizontal,
    Vertical
}
