package formatting

import java.time.format.DateTimeFormatter

/** Date formats of the match centre. */
object DateFormatters {
    /** The game's day in the header, as "Sunday 20 December 2026" in the device's language. */
    @JvmStatic
    fun headerDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")

    /** A past meeting's day on its card, as "20 Dec 2026" (the app's display date). */
    @JvmStatic
    fun displayFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
}
