// Stand-in spelling: callbacks.Callbacks, a callbacks holder type only named by a field.
package callbacks;

public interface Callbacks {
}
