// Stand-in spelling: app.compose.d_2 is Firebase's app object (g8.d_2) as the heart-beat registration names it;
// c() is its persistence key.
package app.compose;

public class d_2 extends g8.d_2 {
    public String c() {
        return "[DEFAULT]";
    }
}
