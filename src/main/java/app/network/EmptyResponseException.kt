package app.network

/**
 * A successful response whose list is empty, so callers can tell no results from a failed call.
 */
class EmptyResponseException(message: String) : Exception(message)
