package formatting

import java.time.format.DateTimeFormatter

/** Date formats of the match header. */
object DateFormatters {
    /** The game's day in the header, as "Sunday 20 December 2026" in the device's language. */
    @JvmStatic
    fun headerDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")
}
