// Stand-in spelling: m8.a_2 is the factory of Firebase's Component.of(value): it gives the value.
package m8;

public final class a_2 implements f_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object b(w_2 container) {
        return value;
    }
}
