package result

/**
 * A use case's outcome: a value, or the error that kept it from one.
 */
sealed class Result<out E, out V> {
    /** The callers start their states with Success(null) before anything is loaded, whatever V is. */
    data class Success<out V>(private val result: V?) : Result<Nothing, V>() {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val value: V = result as V

        @JvmField
        val data: V = value
    }

    data class Failure<out E>(@JvmField val error: E) : Result<E, Nothing>() {
        @JvmField
        val value: E = error

        val a: E get() = error
    }
}
