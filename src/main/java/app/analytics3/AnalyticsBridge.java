/*
 * Builds a bridge whose event sink starts as a new EventSinkImpl and whose queue starts as a
 * BoundedQueue created with 3. It then registers a DeferredListener holding this bridge on the
 * provider.
 */
package app.analytics3;

import java.util.ArrayList;

import connector.AnalyticsConnector;
import deferred.Deferred;
import events.EventQueue;
import tracking.EventSink;
import eventsink.EventSinkImpl;
import inject.Provider;
import listeners.DeferredListener;
import queue.BoundedQueue;

public final class AnalyticsBridge {

    public volatile EventSink eventSink;
    public final ArrayList pendingListeners;
    public volatile EventQueue queue;

    public AnalyticsBridge(Provider<AnalyticsConnector> provider) {
        EventSinkImpl eventSinkImpl = new EventSinkImpl();
        BoundedQueue boundedQueue = new BoundedQueue(3);
        this.eventSink = eventSinkImpl;
        this.pendingListeners = new ArrayList();
        this.queue = boundedQueue;
        DeferredListener deferredListener = new DeferredListener(this);
        // The provider must also be a Deferred; any other implementation makes this cast throw
        // ClassCastException.
        Deferred deferred = (Deferred) provider;
        deferred.addListener(deferredListener);
    }
}
