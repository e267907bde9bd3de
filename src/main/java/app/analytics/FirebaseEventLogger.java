/*
 * Sends analytics events to Firebase Analytics after rewriting the Bundle in place in two passes.
 * First, each value is cut so that key and value fit the length limit. Then any value that cannot
 * be read back as a non-empty String is replaced by the placeholder. Each final pair is logged
 * before the event is submitted. The constructor sets the limit to 100, the placeholder to "n/a"
 * and the prefix to "_".
 */
package app.analytics;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;

import app.log.Log2;
import app.telemetry.AnalyticsBackend;
import app.telemetry.AnalyticsSink;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseEventLogger implements AnalyticsSink {

    public final int maxParamLength;
    public final String defaultValue;
    public final FirebaseAnalytics analytics;
    public final String paramPrefix;

    @Override
    public final AnalyticsBackend getBackend() {
        return AnalyticsBackend.FIREBASE;
    }

    @Override
    public final String getPrefix() {
        return this.paramPrefix;
    }

    @Override
    public final void logEvent(String eventName, Bundle params) {
        // eventName must be non-null; params is used directly and rewritten in place, so the
        // caller's Bundle ends up holding the normalized strings.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Iterable iterable = params.keySet();
        Intrinsics.checkNotNullExpressionValue(iterable, "params.keySet()");
        Iterator iterator = iterable.iterator();

        // Shortens each value so that key and value together stay within maxParamLength.
        String value;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // String.valueOf turns a null value into the text "null" and any other object into its
            // toString form before it is measured.
            value = String.valueOf(params.get(key));
            // Example: with the limit 100 and the key "screen_name" (11 characters), values longer
            // than 88 characters are cut to 88.
            int maxValueLength = this.maxParamLength - key.length() - 1;
            if (value.length() > maxValueLength) {
                String truncated = value.substring(0, maxValueLength);
                Intrinsics.checkNotNullExpressionValue(truncated, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                params.putString(key, truncated);
            }
        }

        Log2.Logger logger = Log2.DefaultLogger;
        logger.log("---------- FIREBASE ---------");
        logger.log("setEvent: ".concat(eventName));
        Iterator keyIterator = params.keySet().iterator();

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            // getString yields null for a non-String value, so numbers or other types that were
            // short enough to skip truncation also end up as the placeholder here.
            String paramValue = params.getString(key);
            boolean hasValue;
            if (paramValue == null) {
                hasValue = false;
            } else {
                hasValue = paramValue.length() > 0;
            }

            if (!hasValue) {
                paramValue = this.defaultValue;
            }

            Intrinsics.checkNotNullExpressionValue(paramValue, "params.getString(key).le\u2026          }\n            }");
            params.putString(key, paramValue);
            Log2.DefaultLogger.log(key + " = " + paramValue);
        }

        // Submits the event name and the normalized bundle through the instance's field a as an
        // n1_2.
        u1_2 measurement = this.analytics.a;
        measurement.b(new n1_2(measurement, null, eventName, params, false));
    }

    public FirebaseEventLogger(Application application) {
        this.maxParamLength = 100;
        this.defaultValue = "n/a";
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(application);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        this.analytics = firebaseAnalytics;
        this.paramPrefix = "_";
    }
}
