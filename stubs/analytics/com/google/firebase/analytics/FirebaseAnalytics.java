// Stand-in for the Firebase Analytics SDK (not served; an analytics service is not rebuilt): it
// keeps the events it is given and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.u1_2;

/** The app's analytics instance; a is its measurement client. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final u1_2 a = new u1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
