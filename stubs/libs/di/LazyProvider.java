// Stand-in spelling: di.LazyProvider is dagger's Lazy (served): a value made on its first get().
package di;

public interface LazyProvider<T> extends dagger.Lazy<T> {
}
