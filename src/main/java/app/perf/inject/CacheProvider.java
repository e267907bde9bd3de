/*
 * Returns the cacheProvider field of the PerfDependencies given at construction from get, after
 * passing it to q0_2.g.
 */
package app.perf.inject;

import app.mapper2.q0_2;

import ba.i_2;

public final class CacheProvider implements aj.a_2 {
    public final PerfDependencies dependencies;

    @Override
    public final Object get() {
        PerfDependencies target = this.dependencies;
        i9.b_2<i_2> result = target.cacheProvider;
        q0_2.g(result);
        return result;
    }

    public CacheProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }
}
