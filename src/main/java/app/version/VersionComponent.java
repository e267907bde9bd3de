/*
 * Resolves every registered VersionInfo from the container and pairs them with a process-wide
 * HeartBeatStore in a VersionInfoImpl. The store is created lazily on first use.
 */
package app.version;

import java.util.Set;

import m8.f_2;
import m8.w_2;

public final class VersionComponent implements f_2 {
    /**
     * Appends the five parts in order; for example, ("v", 1, ".", 2, "") gives "v1.2".
     */
    public static StringBuilder appendVersionParts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    @Override
    public Object b(w_2 componentContainer) {
        Set<VersionInfo> versions = componentContainer.p(VersionInfo.class);
        HeartBeatStore store = HeartBeatStore.instance;
        // The check is repeated inside the lock so that two threads racing past the first check
        // still create only one store.
        if (store == null) {
            synchronized (HeartBeatStore.class) {
                store = HeartBeatStore.instance;
                if (store == null) {
                    store = new HeartBeatStore();
                    HeartBeatStore.instance = store;
                }
            }
        }
        return new VersionInfoImpl(versions, store);
    }
}
