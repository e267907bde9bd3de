// Stand-in spelling: a ContentScale value (ContentScale.Companion.d).
package j1;

public final class h_2 implements f_2 {
}
