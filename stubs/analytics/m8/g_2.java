// Stand-in spelling: m8.g_2 is Firebase's ComponentRegistrarProcessor: a(registrar) gives the components to register.
package m8;

import java.util.List;

public interface g_2 {
    List<c_2<?>> a(com.google.firebase.components.ComponentRegistrar registrar);
}
