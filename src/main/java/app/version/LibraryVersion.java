/*
 * An immutable pairing of a library name and a version string, used as a VersionInfo value. The
 * constructor rejects nulls, so both fields are non-null in every instance. Equality and hashing
 * are based on those two fields.
 */
package app.version;

public final class LibraryVersion extends VersionInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }

    /**
     * The name is checked first, so if both arguments are null the exception says "Null
     * libraryName".
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any VersionInfo implementation counts as equal when its getters return equal strings,
        // not just another LibraryVersion.
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        return this.libraryName.equals(versionInfo.getLibraryName()) && this.version.equals(versionInfo.getVersion());
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003, multiplied by 1000003 with int overflow wrapping,
        // and then XORed with the version hash. Equal pairs therefore always hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
