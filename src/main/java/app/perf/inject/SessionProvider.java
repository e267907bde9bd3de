/*
 * Returns from get either the app object of a PerfDependencies (index 0) or
 * SessionManager.getInstance() (any other index); the index is fixed at construction and each
 * result passes through q0_2.g.
 */
package app.perf.inject;

import app.mapper2.q0_2;

import com.google.firebase.perf.session.SessionManager;

public final class SessionProvider implements aj.a_2 {
    public final int index;
    public final PerfDependencies dependencies;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                PerfDependencies target = this.dependencies;
                g8.d_2 result = target.app;
                q0_2.g(result);
                return result;
            }
            default: {
                PerfDependencies target = this.dependencies;
                // getClass makes a null dependencies throw before the singleton is fetched, though
                // this branch never reads its fields.
                target.getClass();
                SessionManager result = SessionManager.getInstance();
                q0_2.g(result);
                return result;
            }
        }
    }

    public SessionProvider(PerfDependencies target, int index) {
        this.index = index;
        this.dependencies = target;
    }
}
