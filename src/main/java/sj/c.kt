package sj

/** The live refresh interval under the other name the feed reads it by (c_2's). */
class c {
    companion object a {
        fun b(): Int = c_2.b()
    }
}
