// Stand-in spelling: s.w0_2 is androidx.compose.foundation.layout.IntrinsicSize.
package s;

public enum w0_2 {
    Min,
    Max
}
