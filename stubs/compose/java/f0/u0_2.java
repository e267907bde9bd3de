// Stand-in spelling: f0.u0_2 is androidx.compose.runtime.ProvidableCompositionLocal.
package f0;

public interface u0_2 extends c3_2 {
}
