// Stand-in spelling: s.z1_2 is the modifier element a row's item takes (its weight); it changes nothing here.
package s;

public final class z1_2 implements androidx.compose.ui.Modifier.Element {
}
