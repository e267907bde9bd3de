/*
 * Holds two screen flags as a value with field-wise equals. Its hashCode is 31 times the showLogin
 * bit plus the showSearchBar bit, giving 0, 1, 31 or 32 for the four combinations.
 */
package app.config;

import app.slider2.ComposeUtilsKt;

public final class MoreScreenConfig {
    public final boolean showLogin;
    public final boolean showSearchBar;

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreScreenConfig(showLogin=");
        sb.append(this.showLogin);
        sb.append(", showSearchBar=");
        return ComposeUtilsKt.buildTagString(sb, this.showSearchBar, ')');
    }

    public MoreScreenConfig(boolean z, boolean z2) {
        this.showLogin = z;
        this.showSearchBar = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenConfig)) {
            return false;
        }
        MoreScreenConfig moreScreenConfig = (MoreScreenConfig) obj;
        if (this.showLogin == moreScreenConfig.showLogin && this.showSearchBar == moreScreenConfig.showSearchBar) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        boolean z = this.showLogin;
        int i = 1;
        // i stays 1 for true and becomes 0 for false, so showLogin true gives 31 after the
        // multiply.
        if (!z) {
            i = z ? 1 : 0;
        }
        int i2 = i * 31;
        boolean z2 = this.showSearchBar;
        // The nested condition still yields 1 for true and 0 for false.
        return i2 + (z2 ? 1 : z2 ? 1 : 0);
    }
}
