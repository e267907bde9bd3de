/*
 * Passes each event it receives to a remote event handler. If that remote call throws
 * RemoteException, the failure is logged through the service's measurement runtime instead of
 * being rethrown to the caller.
 */
package app.mapper2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerAdapter implements EventListener {
    public final com.google.android.gms.internal.measurement.v0_2 eventHandler;
    public final AppMeasurementDynamiteService service;

    public EventListenerAdapter(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.v0_2 eventHandler) {
        this.service = appMeasurementDynamiteService;
        this.eventHandler = eventHandler;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.eventHandler.p(timestamp, params, origin, name);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.a;
            // The runtime may be null, and then the failed delivery is dropped without any log
            // entry.
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.issues.log("Event listener threw exception", e);
            }
        }
    }
}
