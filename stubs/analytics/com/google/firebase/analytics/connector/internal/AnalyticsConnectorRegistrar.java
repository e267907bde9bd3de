// Stand-in for Firebase's analytics connector registrar (analytics services are not rebuilt): the
// component it makes is the Firebase Analytics stand-in of the container's context.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(m8.w_2 container) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(container.b(Context.class));
    }
}
