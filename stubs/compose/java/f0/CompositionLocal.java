// Stand-in spelling: f0.CompositionLocal is androidx.compose.runtime.CompositionLocal.
package f0;

public interface CompositionLocal extends f0.c3_2 {
}
