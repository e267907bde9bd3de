// Stand-in spelling: c.d_2 is ActivityResultContracts.StartActivityForResult.
package c;

public final class d_2 {
}
