package app.di

/** Gives an instance of T each time it is asked. */
fun interface Provider<T> {
    fun get(): T
}
