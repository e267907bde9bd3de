// Stand-in spelling: zf.a_2 is the YouTube player library's listener: f(player) is called once the player is ready.
package zf;

public abstract class a_2 {
    public void f(yf.f_2 player) {
    }
}
