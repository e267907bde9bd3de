// Stand-in spelling: runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal.
package runtime;

public interface CompositionLocal extends f0.c3_2 {
}
