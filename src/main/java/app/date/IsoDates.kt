package app.date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the API writes them: ISO 8601 in UTC, such as 2024-05-01T18:30:00Z.
 */
object IsoDates {
    @JvmStatic
    fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(date)
}
