// Stand-in spelling: a ContentScale value (ContentScale.Companion.a).
package j1;

public final class f_2$a_2$a implements f_2 {
}
