/*
 * Hands out one field of a shared PerfDependencies from get, picked by the constructor's index: 0
 * returns module and any other index returns sessionProvider, each passed through q0_2.g first.
 */
package app.perf.inject;

import app.mapper2.q0_2;

import j9.f_2;

import q5.g_2;

public final class ModuleProvider implements aj.a_2 {
    public final int index;
    public final PerfDependencies dependencies;

    @Override
    public final Object get() {
        // Indexes other than 0, negative ones included, all fall to default.
        switch (this.index) {
            case 0: {
                PerfDependencies target = this.dependencies;
                f_2 result = target.module;
                q0_2.g(result);
                return result;
            }
            default: {
                PerfDependencies target = this.dependencies;
                i9.b_2<g_2> result = target.sessionProvider;
                q0_2.g(result);
                return result;
            }
        }
    }

    public ModuleProvider(PerfDependencies perfDependencies, int index) {
        this.index = index;
        this.dependencies = perfDependencies;
    }
}
