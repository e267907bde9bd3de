package util

/**
 * A game's stage from its period status: before kick-off (none yet, or "PreMatch"), finished
 * ("FullTime"), or live (a half, the break or extra time: any other status).
 */
object FilterSerializer {
    @JvmStatic
    fun isPreMatch(status: String): Boolean = status.isEmpty() || status == "PreMatch"

    @JvmStatic
    fun isFinished(status: String): Boolean = status == "FullTime"

    @JvmStatic
    fun isLive(status: String): Boolean = !isPreMatch(status) && !isFinished(status)

    /** Not finished yet: to come or live (a game whose match centre the next games offer). */
    @JvmStatic
    fun isUnderway(status: String): Boolean = !isFinished(status)
}
