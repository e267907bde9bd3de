// Stand-in spelling: a ContentScale value (ContentScale.Companion.c, Crop).
package j1;

public final class f_2$a_2$c implements f_2 {
}
