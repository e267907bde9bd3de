// Stand-in spelling: runtime.Applier is androidx.compose.runtime.Applier.
package runtime;

public interface Applier<N> extends f0.d_2<N> {
}
