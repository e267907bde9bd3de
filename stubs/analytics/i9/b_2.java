// Stand-in spelling: i9.b_2 is Firebase's Provider of a component: get() gives it.
package i9;

public interface b_2<T> {
    T get();
}
