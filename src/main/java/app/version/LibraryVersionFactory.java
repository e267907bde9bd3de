/*
 * Creates a LibraryVersion when the container resolves the component. It fetches the Context from
 * the container and asks the stored provider for the version string. A null version from the
 * provider makes the LibraryVersion constructor throw.
 */
package app.version;

import android.content.Context;

import m8.f_2;
import m8.w_2;

public final class LibraryVersionFactory implements f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.PlatformInfoProvider<Context> platformInfoProvider;

    @Override
    public final Object b(w_2 componentContainer) {
        Context context = componentContainer.b(Context.class);
        return new LibraryVersion(this.libraryName, this.platformInfoProvider.getVersion(context));
    }

    public LibraryVersionFactory(String libraryName, LibraryVersionComponents.PlatformInfoProvider<Context> platformInfoProvider) {
        this.libraryName = libraryName;
        this.platformInfoProvider = platformInfoProvider;
    }
}
