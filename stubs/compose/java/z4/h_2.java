// Stand-in spelling: z4.h_2 is Coil's ImageRequest; a_2 is its builder, whose fields the app sets.
package z4;

public class h_2 extends coil.request.ImageRequest {
    public h_2(Object data, Integer placeholder) {
        super(data, placeholder);
    }

    public static final class a_2 {
        public final android.content.Context context;
        /** data */
        public Object c;
        /** placeholder and error drawables */
        public Integer D;
        public Integer E;
        /** transition factory */
        public Object n;
        /** transition factory, under the name the player detail sets it by */
        public Object l;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        /** build */
        public h_2 a() {
            return new h_2(c, D);
        }
    }
}
