// Stand-in for the Firebase platform-info SDK's global store of the libraries' versions, one instance.
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HeartBeatStore {
    public static volatile HeartBeatStore instance;

    public final Set<VersionInfo> heartBeats = new HashSet<>();

    public Set<VersionInfo> getHeartBeats() {
        synchronized (heartBeats) {
            return Collections.unmodifiableSet(new HashSet<>(heartBeats));
        }
    }
}
