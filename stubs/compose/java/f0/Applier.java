// Stand-in spelling: f0.Applier is androidx.compose.runtime.Applier.
package f0;

public interface Applier<N> extends f0.d_2<N> {
}
