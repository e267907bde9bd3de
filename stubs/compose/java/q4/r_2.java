// Stand-in spelling: q4.r_2.a_2 is the image loader's crossfade transition factory (its duration); the stand-in
// draws no transitions.
package q4;

public final class r_2 {
    private r_2() {
    }

    public static final class a_2 {
        public final int durationMillis;

        public a_2(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
