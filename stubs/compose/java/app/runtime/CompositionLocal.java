// Stand-in spelling: app.runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal.
package app.runtime;

public interface CompositionLocal extends f0.c3_2 {
}
