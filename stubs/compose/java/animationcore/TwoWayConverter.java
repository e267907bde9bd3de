// Stand-in spelling: animationcore.TwoWayConverter is androidx.compose.animation.core.TwoWayConverter.
package animationcore;

public interface TwoWayConverter<T, V> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
