// Stand-in spelling: s.PaddingValues is androidx.compose.foundation.layout.PaddingValues.
package s;

public interface PaddingValues {
}
