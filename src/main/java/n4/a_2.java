package n4;

/**
 * A use case's outcome as the compiled Java reads it (result.Result is its Kotlin form): b_2 is a
 * value, a_3 the error that kept it from one, each held in field a.
 */
public interface a_2<E, V> {
    abstract class a_3<E, V> implements a_2<E, V> {
        public final E a;

        protected a_3(E a) {
            this.a = a;
        }
    }

    abstract class b_2<E, V> implements a_2<E, V> {
        public final V a;

        protected b_2(V a) {
            this.a = a;
        }
    }
}
