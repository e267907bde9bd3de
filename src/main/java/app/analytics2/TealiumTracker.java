/*
 * Implements AnalyticsProvider. The constructor builds an s_2 config from the application, the
 * account, the PROD profile and three fixed module sets, creates an o_2 from it, and publishes
 * that instance both in o_2.B and in the static MiscUtilsKt.tealium. logEvent shortens long bundle
 * values, logs each pair, copies the pairs into an ordered map, and passes a pi.c_2 of the event
 * name and that map to the instance read back from MiscUtilsKt.tealium.
 */
package app.analytics2;

import android.app.Application;
import android.os.Bundle;

import analytics.AnalyticsProvider;

import app.ui.util.AppUtils;

import ei.b_2;
import ei.d_2;
import ei.e_2;
import ei.l_2;
import ei.o_2;
import ei.s_2;

import fi.g_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.log.Log2;

import oj.Intrinsics;

import providers.AnalyticsProviderType;

import app.mapper2.MiscUtilsKt;

public final class TealiumTracker implements AnalyticsProvider {
    public final String separator = ".";
    public final int maxValueLength = 100;
    public final String defaultValue = "n/a";

    public TealiumTracker(Application application, String account) {
        e_2 profile = e_2.PROD;
        Set<b_2> defaultCollectors = ei.c_2.a;
        Set dispatchers = AppUtils.setOf(new b_2[]{fi.a_2.g, fi.c_2.q, g_2.e});
        Set dataSources = AppUtils.setOf(new l_2[]{qi.a_2.k, ni.a_2.c});
        Set autoTrackingModules = AppUtils.setOf(new d_2[]{di.a_2.f});
        s_2 config = new s_2(application, profile, account, dispatchers, autoTrackingModules, dataSources);
        // These flags go into the config's k map before the o_2 is created, so they are already in
        // place when the instance is built.
        config.k.put("is_lifecycle_autotracking", Boolean.TRUE);
        if (Boolean.TRUE != null) {
            config.k.put("crash_reporter_truncate_stack_traces", Boolean.TRUE);
        } else {
            config.k.remove("crash_reporter_truncate_stack_traces");
        }
        o_2 instance = new o_2(config, null);
        o_2.B.put("tealium_instance", instance);
        // logEvent reads this static field, not a field of the tracker, so the instance from the
        // most recently constructed tracker receives every event.
        MiscUtilsKt.tealium = instance;
    }

    @Override
    public final String getSeparator() {
        return this.separator;
    }

    @Override
    public final AnalyticsProviderType getProviderType() {
        return AnalyticsProviderType.TEALIUM;
    }

    @Override
    public final void logEvent(String eventName, Bundle params) {
        Intrinsics.f("eventName", eventName);
        Iterable keys = params.keySet();
        Intrinsics.e("params.keySet()", keys);
        for (String key : (Iterable<String>) keys) {
            String valueString = String.valueOf(params.get(key));
            int length = key.length() + 1;
            int maxLength = this.maxValueLength;
            // Each value is capped at maxValueLength minus the key length minus one. For the key
            // "screen" (6 chars) the cap is 100 - 7 = 93, so a 120-char value keeps its first 93
            // chars. Shorter values are left untouched.
            if (valueString.length() > maxLength - length) {
                String truncated = valueString.substring(0, maxLength - length);
                Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", truncated);
                params.putString(key, truncated);
            }
        }
        Log2.Tree tree = Log2.tree;
        tree.log("---------- TEALIUM ---------");
        tree.log("setEvent: ".concat(eventName));
        Map<String, Object> eventData = new LinkedHashMap<>();
        Iterator it = params.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = params.getString(key);
            // Null or empty values are replaced, so the map never carries an empty value.
            if (value == null || value.isEmpty()) {
                value = this.defaultValue;
            }
            Intrinsics.e("params.getString(key).le\u2026          }\n            }", value);
            Intrinsics.e("key", key);
            eventData.put(key, value);
            Log2.tree.log(key + " = " + value);
        }
        o_2 tealium = MiscUtilsKt.tealium;
        if (tealium != null) {
            tealium.a(new pi.c_2(eventName, eventData));
        } else {
            // If the static instance is still null, this throws instead of silently dropping the
            // event.
            Intrinsics.throwUninitializedPropertyAccessException("tealium");
            throw null;
        }
    }
}
