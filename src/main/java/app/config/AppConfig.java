/*
 * Holds one app configuration as an immutable value with field-by-field equals, hashCode and
 * toString. The constructor rejects null for theme, subscriptionKey, genericSubscriptionKey,
 * xTenantAppKey, backgroundNavbarFab, tealiumDatasource and tealiumDatalayerVersion;
 * navBarVariant, teamLogo, loginImage, loginMessage and moreScreenConfig may be null. equals and
 * hashCode both cover all thirteen fields. A field added to one must be added to the other, and to
 * toString, so that equal configs keep hashing equally.
 */
package app.config;

import androidx.activity.result.d_2;

import app.theme.ThemeMode;

import f0.p1_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public final String backgroundNavbarFab;

    public final String genericSubscriptionKey;
    public final boolean hasMessageLogin;
    public final MoreScreenConfig moreScreenConfig;
    public final String navBarVariant;
    public final String subscriptionKey;
    public final String teamLogo;
    public final ThemeMode theme;
    public final String tealiumDatalayerVersion;
    public final String tealiumDatasource;
    public final String loginImage;
    public final String loginMessage;
    public final String xTenantAppKey;

    /**
     * Starts from theme's hash times 31 and folds in each later field. The nullable strings
     * handled inline add 0 when null, matching equals, where two nulls count as equal.
     */
    public final int hashCode() {
        int i = this.theme.hashCode() * 31;
        String str = this.navBarVariant;
        int v = p1_2.a(this.genericSubscriptionKey, p1_2.a(this.subscriptionKey, (i + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.teamLogo;
        int v2 = p1_2.a(this.xTenantAppKey, (v + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.loginImage;
        int hashCode = (v2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.loginMessage;
        int hashCode2 = (hashCode + (str4 != null ? str4.hashCode() : 0)) * 31;
        // hasMessageLogin adds 1 when true and 0 when false: i3 starts at 1 and is reset to 0 only
        // in the false branch.
        boolean z = this.hasMessageLogin;
        int i3 = 1;
        if (!z) {
            i3 = z ? 1 : 0;
        }
        // A null moreScreenConfig adds 0, in line with equals, which accepts a null one.
        MoreScreenConfig moreScreenConfig = this.moreScreenConfig;
        int v3 = p1_2.a(this.tealiumDatasource, p1_2.a(this.backgroundNavbarFab, ((moreScreenConfig == null ? 0 : moreScreenConfig.hashCode()) + ((hashCode2 + i3) * 31)) * 31, 31), 31);
        // tealiumDatalayerVersion is non-null by the constructor check, so its hash is taken
        // directly and added last without a further multiply.
        return this.tealiumDatalayerVersion.hashCode() + v3;
    }

    public final String toString() {
        // The text starts with "Config(" and lists the fields in constructor order as name=value;
        // null fields print as "null".
        StringBuilder sb = new StringBuilder("Config(theme=");
        sb.append(this.theme);
        sb.append(", navBarVariant=");
        sb.append(this.navBarVariant);
        sb.append(", subscriptionKey=");
        sb.append(this.subscriptionKey);
        sb.append(", genericSubscriptionKey=");
        sb.append(this.genericSubscriptionKey);
        sb.append(", teamLogo=");
        sb.append(this.teamLogo);
        sb.append(", xTenantAppKey=");
        sb.append(this.xTenantAppKey);
        sb.append(", loginImage=");
        sb.append(this.loginImage);
        sb.append(", loginMessage=");
        sb.append(this.loginMessage);
        sb.append(", hasMessageLogin=");
        sb.append(this.hasMessageLogin);
        sb.append(", moreScreenConfig=");
        sb.append(this.moreScreenConfig);
        sb.append(", backgroundNavbarFab=");
        sb.append(this.backgroundNavbarFab);
        sb.append(", tealiumDatasource=");
        sb.append(this.tealiumDatasource);
        sb.append(", tealiumDatalayerVersion=");
        return d_2.d(sb, this.tealiumDatalayerVersion, ')');
    }

    /**
     * Parameters map in order: str to navBarVariant, str2 to subscriptionKey, str3 to
     * genericSubscriptionKey, str4 to teamLogo, str5 to xTenantAppKey, str6 to loginImage, str7 to
     * loginMessage, z to hasMessageLogin, then moreScreenConfig. Finally str8, str9 and str10 go
     * to backgroundNavbarFab, tealiumDatasource and tealiumDatalayerVersion. A checked parameter
     * that is null throws before any field is set, naming that field in the message.
     */
    public AppConfig(ThemeMode themeMode, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, MoreScreenConfig moreScreenConfig, String str8, String str9, String str10) {
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        Intrinsics.checkNotNullParameter(str2, "subscriptionKey");
        Intrinsics.checkNotNullParameter(str3, "genericSubscriptionKey");
        Intrinsics.checkNotNullParameter(str5, "xTenantAppKey");
        Intrinsics.checkNotNullParameter(str8, "backgroundNavbarFab");
        Intrinsics.checkNotNullParameter(str9, "tealiumDatasource");
        Intrinsics.checkNotNullParameter(str10, "tealiumDatalayerVersion");
        this.theme = themeMode;
        this.navBarVariant = str;
        this.subscriptionKey = str2;
        this.genericSubscriptionKey = str3;
        this.teamLogo = str4;
        this.xTenantAppKey = str5;
        this.loginImage = str6;
        this.loginMessage = str7;
        this.hasMessageLogin = z;
        this.moreScreenConfig = moreScreenConfig;
        this.backgroundNavbarFab = str8;
        this.tealiumDatasource = str9;
        this.tealiumDatalayerVersion = str10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // theme is compared by reference, while every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.theme == appConfig.theme) {
            if (Intrinsics.areEqual(this.navBarVariant, appConfig.navBarVariant)) {
                if (Intrinsics.areEqual(this.subscriptionKey, appConfig.subscriptionKey)) {
                    if (Intrinsics.areEqual(this.genericSubscriptionKey, appConfig.genericSubscriptionKey)) {
                        if (Intrinsics.areEqual(this.teamLogo, appConfig.teamLogo)) {
                            if (Intrinsics.areEqual(this.xTenantAppKey, appConfig.xTenantAppKey)) {
                                if (Intrinsics.areEqual(this.loginImage, appConfig.loginImage)) {
                                    if (Intrinsics.areEqual(this.loginMessage, appConfig.loginMessage)) {
                                        // moreScreenConfig goes through MoreScreenConfig.equals,
                                        // so two separate instances with the same flags count as
                                        // equal.
                                        if (this.hasMessageLogin == appConfig.hasMessageLogin && Intrinsics.areEqual(this.moreScreenConfig, appConfig.moreScreenConfig) && Intrinsics.areEqual(this.backgroundNavbarFab, appConfig.backgroundNavbarFab) && Intrinsics.areEqual(this.tealiumDatasource, appConfig.tealiumDatasource) && Intrinsics.areEqual(this.tealiumDatalayerVersion, appConfig.tealiumDatalayerVersion)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
