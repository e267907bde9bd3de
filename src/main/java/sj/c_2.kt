package sj

/** How long the live match screens wait between two refreshes, in seconds; read again before each wait. */
class c_2 {
    companion object a {
        fun b(): Int = 30
    }
}
