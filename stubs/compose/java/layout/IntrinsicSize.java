// Stand-in spelling: layout.IntrinsicSize is androidx.compose.foundation.layout.IntrinsicSize.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
