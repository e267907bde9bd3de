package parser

/** Turns a stored string back into its value. */
interface StringParser {
    fun parse(value: String): Any?
}
