/*
 * Produces a version string from the library versions collected at construction. It appends the
 * versions held in a shared HeartBeatStore when that store is non-empty. Each entry is written as
 * name/version.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfoImpl implements VersionProvider {
    public final String versionsText;
    public final HeartBeatStore store;

    @Override
    public final String getVersionString() {
        Set<VersionInfo> unmodifiableSet;
        // The emptiness check happens on a view taken while holding the heartBeats lock. The
        // suffix itself is built afterwards from getHeartBeats().
        synchronized (this.store.heartBeats) {
            unmodifiableSet = Collections.unmodifiableSet(this.store.heartBeats);
        }
        if (unmodifiableSet.isEmpty()) {
            return this.versionsText;
        }
        // With versionsText "a/1" and one stored entry b/2, the result is "a/1 b/2".
        return this.versionsText + ' ' + formatVersions(this.store.getHeartBeats());
    }

    public VersionInfoImpl(Set<VersionInfo> set, HeartBeatStore heartBeatStore) {
        // The given set is formatted once into a string, so later changes to that set do not
        // affect the output.
        this.versionsText = formatVersions(set);
        this.store = heartBeatStore;
    }

    /**
     * Entries appear in the set's iteration order with one space between them and none after the
     * last. For example, lib/1.0 and core/2 give "lib/1.0 core/2".
     */
    public static String formatVersions(Set<VersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            VersionInfo versionInfo = (VersionInfo) it.next();
            sb.append(versionInfo.getLibraryName());
            sb.append('/');
            sb.append(versionInfo.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
