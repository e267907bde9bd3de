// Stand-in spelling: s.v1_2 is the cross-axis size of androidx.compose.foundation.layout's flow layouts.
package s;

public enum v1_2 {
    Wrap,
    Expand
}
