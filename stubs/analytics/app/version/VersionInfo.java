// Stand-in for the Firebase platform-info SDK's library version (the first commit's app.version holds its
// glue): a library's name and version.
package app.version;

public abstract class VersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
