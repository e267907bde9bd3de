/*
 * Builds one of three component instances from a dependency container. The kind given to the
 * constructor fixes which branch b takes on every call.
 */
package app.components;

import android.content.Context;

import app.version.VersionProvider;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import app.compose.d_2;

import h9.g_2;

import m8.f_2;
import m8.w_2;

public final class ComponentFactory implements f_2 {
    public final int kind;

    @Override
    public final Object b(w_2 container) {
        // Kind 0 uses TransportRegistrar and kind 1 builds an h9.f_2. Any other value, not only 2,
        // falls through to FirebasePerfRegistrar.
        switch (kind) {
            case  0:
                return TransportRegistrar.a(container);
            case  1:
                // The four arguments come from the same container: the Context, the result of c()
                // on the d_2 entry, the p lookup for g_2 and the d lookup for VersionProvider.
                return new h9.f_2(container.b(Context.class), container.b(d_2.class).c(), container.p(g_2.class), container.d(VersionProvider.class));
            default:
                return FirebasePerfRegistrar.a(container);
        }
    }

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
