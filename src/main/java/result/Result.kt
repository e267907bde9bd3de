package result

/**
 * A use case's outcome: a value, or the error that kept it from one. The compiled Java reads it as
 * n4.a_2 (b_2 a value, a_3 an error, each in field a).
 */
sealed interface Result<out E, out V> : n4.a_2<@UnsafeVariance E, @UnsafeVariance V> {
    /** The callers start their states with Success(null) before anything is loaded, whatever V is. */
    @Suppress("UNCHECKED_CAST")
    data class Success<out V>(private val result: V?) : n4.a_2.b_2<Nothing, @UnsafeVariance V>(result as V), Result<Nothing, V> {
        @JvmField
        val value: V = result as V

        @JvmField
        val data: V = value
    }

    data class Failure<out E>(@JvmField val error: E) : n4.a_2.a_3<@UnsafeVariance E, Nothing>(error), Result<E, Nothing> {
        @JvmField
        val value: E = error
    }
}

/** Runs ifLeft on an error, ifRight on a value (null before anything is loaded). */
inline fun <E, V, R> Result<E, V>.fold(ifLeft: (E) -> R, ifRight: (V?) -> R): R = when (this) {
    is Result.Success -> ifRight(value)
    is Result.Failure -> ifLeft(error)
}
