// Stand-in spelling: s.i1_2 is androidx.compose.foundation.layout.PaddingValues.
package s;

public interface i1_2 extends foundation.PaddingValues {
}
