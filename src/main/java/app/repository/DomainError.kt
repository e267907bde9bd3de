package app.repository

/**
 * What went wrong, as the screens tell it apart. The message says more, for the logs.
 */
sealed class DomainError(@JvmField val message: String) {
    /**
     * A session the server no longer accepts: the mappers call it Server, the error view and More Unauthorized, the
     * profile form Recoverable; each shows the logout notice.
     */
    class Server(message: String) : Unauthorized(message)
    /** A failed connection: the mappers call it Network, the error view NoNetwork. */
    class Network(message: String) : NoNetwork(message)
    open class NoNetwork(message: String) : DomainError(message)
    class NotFound(message: String) : DomainError(message)
    open class Empty(message: String) : DomainError(message)
    class Dsp(message: String) : DomainError(message)
    open class Unauthorized(message: String) : Recoverable(message)
    open class Recoverable(message: String) : DomainError(message)
    /** A message that there is nothing to show (an empty page's): the error view draws it as Empty. */
    class Message(message: String) : Empty(message)
    class Unknown(message: String) : DomainError(message)
    class Other(message: String) : DomainError(message)

    override fun toString() = "${javaClass.simpleName}($message)"
}
