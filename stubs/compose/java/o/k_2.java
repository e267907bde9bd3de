// Stand-in spelling: o.k_2 is the State<Float> that animateFloatAsState returns.
package o;

public interface k_2 extends androidx.compose.runtime.State<Float> {
}
