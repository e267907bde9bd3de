// Stand-in spelling: n4.a_2 is arrow-core's Either as the Java reads it: a_3 is Left, b_2 is Right, each holding its value in field a.
package n4;

public abstract class a_2<A, B> {
    public static final class a_3<A, B> extends a_2<A, B> {
        public final A a;

        public a_3(A a) {
            this.a = a;
        }
    }

    public static final class b_2<A, B> extends a_2<A, B> {
        public final B a;

        public b_2(B a) {
            this.a = a;
        }
    }
}
