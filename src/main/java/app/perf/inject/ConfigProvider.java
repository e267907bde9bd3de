/*
 * Supplies one of two singletons from get, chosen by the index fixed at construction: 0 yields
 * q9.a_2.e(), every other value yields RemoteConfigManager.getInstance(); each result passes
 * through q0_2.g first.
 */
package app.perf.inject;

import app.mapper2.q0_2;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class ConfigProvider implements aj.a_2 {
    public final int index;
    public final PerfDependencies dependencies;

    @Override
    public final Object get() {
        // There is no range check, so negative or large indexes all take the default branch.
        switch (this.index) {
            case 0: {
                PerfDependencies target = this.dependencies;
                // getClass only makes a null dependencies throw NullPointerException, since
                // neither branch reads the holder's fields.
                target.getClass();
                q9.a_2 result = q9.a_2.e();
                q0_2.g(result);
                return result;
            }
            default: {
                PerfDependencies target = this.dependencies;
                target.getClass();
                RemoteConfigManager result = RemoteConfigManager.getInstance();
                q0_2.g(result);
                return result;
            }
        }
    }

    public ConfigProvider(PerfDependencies target, int index) {
        this.index = index;
        this.dependencies = target;
    }
}
