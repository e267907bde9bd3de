package app.mapper2

import app.log.Log2
import app.repository.DomainError

// Errors as the use cases turn them into what the UI shows. The same few steps go by several
// names in the project's code: an exception becomes a DomainError, a DomainError becomes its
// message, and the message is reported (the app has no view for these messages, so they go to
// the log).

/** The error the UI shows for a thrown exception. */
fun Throwable.toFailure(): DomainError = Mappers.toErrorState(this)

fun Throwable.toErrorState(): DomainError = Mappers.toErrorState(this)

@JvmName("toErrorStateOf")
fun toErrorState(throwable: Throwable): DomainError = Mappers.toErrorState(throwable)

fun Throwable.toDomainError(): DomainError = Mappers.toErrorState(this)

/** The message of an error. */
fun DomainError.getErrorMessage(): String = Mappers.getErrorMessage(this)

@JvmName("getErrorMessageOf")
fun getErrorMessage(error: DomainError): String = Mappers.getErrorMessage(error)

fun DomainError.toErrorMessage(): String = Mappers.getErrorMessage(this)

fun DomainError.toErrorReport(): String = Mappers.getErrorMessage(this)

fun DomainError.toReport(): String = Mappers.getErrorMessage(this)

/** Reports an error message. */
fun String.showError() = Log2.error(this)

@JvmName("reportErrorOf")
fun reportError(message: String) = Log2.error(message)

fun String.reportError() = Log2.error(this)

fun String.reportErrorMessage() = Log2.error(this)

fun String.report() = Log2.error(this)

/** Ends a chain of error handling; the value is dropped. */
fun Any?.handled() = Unit

fun Any?.consume() = Unit

fun notifyFailure(value: Any?) = Unit

/** The value itself; reading it makes a when over a sealed type an exhaustive expression. */
val <T> T.exhaustive: T get() = this
