/*
 * Builds component definitions that contribute a VersionInfo to a container. One form wraps a name
 * and version known up front. The other defers the version until the container supplies a Context.
 */
package app.version;

import android.content.Context;

import m8.m_2;

public final class LibraryVersionComponents {

    public interface PlatformInfoProvider<T> {
        String getVersion(Context context);
    }

    /**
     * The LibraryVersion is built immediately, so a null name or version fails here rather than
     * when the component is resolved.
     */
    public static m8.c_2<?> createVersionComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        m8.c_2.a_2 builder = m8.c_2.a(VersionInfo.class);
        builder.e = 1;
        // m8.a_2 is given the prebuilt instance, so every resolution yields that same
        // LibraryVersion.
        builder.f = new m8.a_2(libraryVersion);
        return builder.b();
    }

    public static m8.c_2<?> createPlatformComponent(String libraryName, PlatformInfoProvider<Context> platformInfoProvider) {
        m8.c_2.a_2 builder = m8.c_2.a(VersionInfo.class);
        builder.e = 1;
        // Registers Context as a dependency of this component, which LibraryVersionFactory later
        // fetches from the container.
        builder.a(new m_2(1, 0, Context.class));
        builder.f = new LibraryVersionFactory(libraryName, platformInfoProvider);
        return builder.b();
    }
}
