package app.dao

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A one-row table that others follow, as a table's observed query is followed: each observer is given the row at
 * once and again after every change (null once it is gone).
 */
abstract class ObservedRow<T : Any> {
    private val observers = CopyOnWriteArrayList<(T?) -> Unit>()

    abstract fun get(): T?

    fun observe(observer: (T?) -> Unit) {
        observers += observer
        observer(get())
    }

    protected fun changed() {
        val row = get()
        observers.forEach { it(row) }
    }
}
