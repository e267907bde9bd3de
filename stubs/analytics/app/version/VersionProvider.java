// Stand-in for the Firebase platform-info SDK's user agent: the libraries' versions as one string.
package app.version;

public interface VersionProvider {
    String getVersionString();
}
