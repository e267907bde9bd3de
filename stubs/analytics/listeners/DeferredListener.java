// Stand-in for the crash SDK's listener that an analytics bridge adds to its deferred connector.
package listeners;

public final class DeferredListener {
    public final Object bridge;

    public DeferredListener(Object bridge) {
        this.bridge = bridge;
    }
}
