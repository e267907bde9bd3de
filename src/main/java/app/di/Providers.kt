package app.di

/** Provider helpers. */
object Providers {
    /** A provider that asks the given one once and then gives that instance every time. */
    @JvmStatic
    fun <T> memoize(provider: Provider<T>): Provider<T> {
        val instance by lazy { provider.get() }
        return Provider { instance }
    }
}
