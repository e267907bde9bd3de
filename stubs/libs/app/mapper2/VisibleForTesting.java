// Stand-in spelling: app.mapper2.VisibleForTesting, the analytics SDK's supplier of a flag value.
package app.mapper2;

public interface VisibleForTesting {
    Object get();
}
