// Stand-in for the crash SDK's queue that keeps at most a given number of events, the oldest dropped first.
package queue;

import java.util.ArrayDeque;

public final class BoundedQueue implements events.EventQueue {
    public final int capacity;
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }
}
