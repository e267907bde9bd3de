// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package w1;

public final class i_2 {
    private i_2() {
    }

    /** A callback owner. */
    public interface a_2 {
    }
}
