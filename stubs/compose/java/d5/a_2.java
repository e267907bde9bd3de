// Stand-in spelling: d5.a_2 is Coil's CrossfadeTransition; a_3 its factory (duration, flags).
package d5;

public final class a_2 {
    public static final class a_3 {
        public final int durationMillis;

        public a_3(int durationMillis, int flags) {
            this.durationMillis = durationMillis;
        }
    }
}
