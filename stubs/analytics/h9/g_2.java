// Stand-in spelling: h9.g_2, an interface of the Firebase SDK that an app class implements (a
// supplier of a value).
package h9;

public interface g_2 {
    Object get();
}
