package app.repository

/** The error a use case returns, under the name the match screen gives it. */
typealias ErrorState = DomainError
