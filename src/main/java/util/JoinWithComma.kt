package util

/**
 * ["a", "b"] gives "a,b"; an empty list gives "".
 */
fun List<String>.joinWithComma(): String = joinToString(",")
