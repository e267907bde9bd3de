// Stand-in spelling: app.runtime.Applier is androidx.compose.runtime.Applier.
package app.runtime;

public interface Applier<N> extends f0.d_2<N> {
}
