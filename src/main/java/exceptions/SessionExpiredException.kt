package exceptions

/** The fan's session has expired: the name the token authenticator throws a ServerException under. */
class SessionExpiredException(message: String) : ServerException(message)
