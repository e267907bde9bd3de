// Stand-in spelling: f0.d_2 is androidx.compose.runtime.Applier.
package f0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
