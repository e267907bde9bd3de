package exceptions

/** The backend answered with a server error. */
class ServerException(message: String?) : Exception(message)
