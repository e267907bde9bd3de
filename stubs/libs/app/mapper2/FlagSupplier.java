// Stand-in spelling: app.mapper2.FlagSupplier, the analytics SDK's supplier of a flag value.
package app.mapper2;

public interface FlagSupplier {
    default Object get() {
        return getSettings();
    }

    default Object getSettings() {
        return get();
    }
}
