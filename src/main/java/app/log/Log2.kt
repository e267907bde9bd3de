package app.log

import timber.log.Timber

/**
 * The app's log. Messages and errors go to Timber, so they are silent unless the Application plants
 * a tree that prints them.
 */
object Log2 {
    /** Writes one line of the log. */
    interface Logger {
        fun log(message: String)
    }

    /** The logger as the tracking code names it. */
    interface Tree : Logger

    @JvmField
    val DefaultLogger: Tree = object : Tree {
        override fun log(message: String) = Timber.d(message)
    }

    @JvmField
    val tree: Tree = DefaultLogger

    @JvmStatic
    fun log(message: Any?) {
        if (message is Throwable) Timber.e(message) else Timber.d(message.toString())
    }

    @JvmStatic
    fun log(tag: String, message: String) = Timber.tag(tag).d(message)

    @JvmStatic
    fun d(e: Throwable) = Timber.d(e)

    @JvmStatic
    fun e(e: Throwable) = Timber.e(e)

    @JvmStatic
    fun logError(error: Any?) = error(error)

    @JvmStatic
    fun error(error: Any?) {
        if (error is Throwable) Timber.e(error) else Timber.e(error.toString())
    }
}
