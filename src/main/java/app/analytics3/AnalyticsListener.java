/*
 * Receives analytics connector messages and logs each one at verbose level when the
 * "FirebaseCrashlytics" tag allows it. Named events go to clxHandler when their "_o" param is
 * "clx" and to defaultHandler otherwise.
 */
package app.analytics3;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import connector.AnalyticsConnector;
import events.EventHandler;

public final class AnalyticsListener implements AnalyticsConnector.Listener {

    public EventHandler clxHandler;
    public EventHandler defaultHandler;

    @Override
    public final void onMessageReceived(int i, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        // A message with no "name" string is dropped after logging.
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            // Missing params become an empty Bundle, so the origin lookup and the handler never
            // get null.
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            EventHandler eventHandler = "clx".equals(bundle2.getString("_o")) ? this.clxHandler : this.defaultHandler;
            // An unset handler drops the event.
            if (eventHandler != null) {
                eventHandler.handle(string, bundle2);
            }
        }
    }
}
