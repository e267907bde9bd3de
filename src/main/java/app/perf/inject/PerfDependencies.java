/*
 * Holds, in final fields the constructor sets once without checks, the app object, the module and
 * the two providers that the provider classes here hand back through get.
 */
package app.perf.inject;

import ba.i_2;

import j9.f_2;

import q5.g_2;

public final class PerfDependencies {
    public final g8.d_2 app;
    public final f_2 module;
    public final i9.b_2<i_2> cacheProvider;
    public final i9.b_2<g_2> sessionProvider;

    public PerfDependencies(g8.d_2 app, f_2 perfModulee, i9.b_2<i_2> cacheProvider, i9.b_2<g_2> sessionUiProvider) {
        this.app = app;
        this.module = perfModulee;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionUiProvider;
    }
}
