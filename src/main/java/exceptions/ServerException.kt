package exceptions

import java.io.IOException

/**
 * The backend no longer accepts the fan's session: the access token was refused again after a refresh, or the refresh
 * itself was refused. An IOException, as the HTTP client's authenticator throws it; the mappers make it the error
 * that signs the fan out.
 */
open class ServerException(message: String?) : IOException(message)
