// Stand-in spelling: m8.f_2 is Firebase's ComponentFactory: b(container) makes the component.
package m8;

public interface f_2 {
    Object b(w_2 container);
}
