// Stand-in spelling: foundation.PaddingValues is androidx.compose.foundation.layout.PaddingValues.
package foundation;

public interface PaddingValues {
}
