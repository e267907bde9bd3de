// Stand-in for the crash SDK's sink that takes no events (hub 0) until analytics is there.
package eventsink;

public final class EventSinkImpl extends tracking.EventSink {
    public EventSinkImpl() {
        super(0);
    }
}
