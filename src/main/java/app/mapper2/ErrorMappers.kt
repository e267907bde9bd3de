package app.mapper2

import app.repository.DomainError

/** The error the UI shows for a thrown exception. */
fun Throwable.toFailure(): DomainError = Mappers.toErrorState(this)
