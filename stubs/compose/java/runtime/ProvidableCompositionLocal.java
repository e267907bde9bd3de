// Stand-in spelling: runtime.ProvidableCompositionLocal is androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
