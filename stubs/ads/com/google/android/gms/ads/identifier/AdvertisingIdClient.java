// Stand-in for Google Play services' advertising id client (ad services are not rebuilt): the
// device's id is a random one kept in the app's preferences, and the limit-ad-tracking setting is
// read from there too (off unless set).
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        SharedPreferences settings = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
        String id = settings.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            settings.edit().putString("id", id).apply();
        }
        return new Info(id, settings.getBoolean("limit_ad_tracking", false));
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
