// Stand-in spelling: s.t_2 is the cross-axis alignment of androidx.compose.foundation.layout.
package s;

public class t_2 {
}
