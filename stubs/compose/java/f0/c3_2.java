// Stand-in spelling: f0.c3_2 is androidx.compose.runtime.CompositionLocal.
package f0;

public interface c3_2 {
}
