package app.mapper2

import app.log.Log2

/** Reports an error message; the app has no view for these messages, so they go to the log. */
fun showError(message: String) = Log2.error(message)

/** Logs an error message. */
fun logError(message: String) = Log2.error(message)
