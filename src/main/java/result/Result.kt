package result

/**
 * A use case's outcome: a value, or the error that kept it from one.
 */
sealed class Result<out E, out V> {
    data class Success<out V>(@JvmField val value: V) : Result<Nothing, V>() {
        @JvmField
        val data: V = value
    }

    data class Failure<out E>(@JvmField val error: E) : Result<E, Nothing>() {
        @JvmField
        val value: E = error

        val a: E get() = error
    }
}
