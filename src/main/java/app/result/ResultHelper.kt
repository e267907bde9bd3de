package app.result

import result.Result

/** Helpers that make a when over results exhaustive and hand a value on. */
object ResultHelper {
    @JvmStatic
    fun <T> handle(value: T): T = value

    @JvmStatic
    fun <T> exhaustive(value: T): T = value

    @JvmStatic
    fun <T> success(value: T): T = value
}

/** Runs the action with the error of a failure; the result is handed on as it is. */
inline fun <E, V> Result<E, V>.onFailure(action: (E) -> Unit): Result<E, V> {
    if (this is Result.Failure) action(error)
    return this
}
