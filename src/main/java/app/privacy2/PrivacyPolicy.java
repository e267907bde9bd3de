/*
 * Immutable value holding a policy's minor and major numbers and a description. Equality and
 * hashing both use all three fields, so two instances with the same numbers and text compare equal
 * and hash alike.
 */
package app.privacy2;

import oj.k_2;

public final class PrivacyPolicy {
    public final int minor;
    public final int major;

    public final String description;

    public PrivacyPolicy(int minor, int major, String description) {
        this.minor = minor;
        this.major = major;
        this.description = description;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "PrivacyPolicy(minor=" + this.minor + ", major=" + this.major + ", description=" + this.description + ')';
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicy)) {
            return false;
        }
        if (this.minor != ((PrivacyPolicy)other).minor) {
            return false;
        }
        if (this.major != ((PrivacyPolicy)other).major) {
            return false;
        }
        return k_2.a(this.description, ((PrivacyPolicy)other).description);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31: minor 1 and major 2 give (1*31+2)*31 = 1023, plus
        // the description's hash.
        return (this.minor * 0x1F + this.major) * 0x1F + this.description.hashCode();
    }
}
