// Stand-in for the crash SDK's queue of events waiting for analytics.
package events;

public interface EventQueue {
}
