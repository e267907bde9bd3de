// Stand-in for Firebase's Deferred component: a listener added is told when the component is there.
package deferred;

public interface Deferred {
    void addListener(listeners.DeferredListener listener);
}
