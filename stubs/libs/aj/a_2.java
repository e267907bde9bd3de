// Stand-in spelling: aj.a_2 is the DI library's factory, whose get() gives its instance. The first commit's
// injection modules mark their classes of static providers with it and give no instance.
package aj;

public interface a_2 {
    default Object get() {
        throw new UnsupportedOperationException("a class of static providers gives no instance");
    }
}
