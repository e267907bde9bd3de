package app.ui.util

/** The value itself; reading it makes a when over a sealed type an expression that must be exhaustive. */
val <T> T.safe: T get() = this
