// Stand-in: the applier under every spelling at once, the type of the composer's a_5 field, which the
// compiled Java reads as each of them.
package app.runtime;

public interface AnyApplier<N> extends f0.Applier<N>, runtime.Applier<N>, app.runtime.Applier<N> {
}
