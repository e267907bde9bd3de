/*
 * Parses a string into a value picked by the constructor's type code: code 3 reads a JSON array
 * into a Boolean array, and any other code parses a decimal Int. The companion turns key events
 * into flags through x_2.k and into small action codes.
 */
package app.input

import app.mapper2.x_2
import android.view.KeyEvent
import org.json.JSONArray
import parser.StringParser
import z7.l_2

open class ValueParser(val type: Int) : StringParser {
    override fun parse(value: String): Any? {
        when (type) {
            // JSON array of booleans, numbers or numeric strings; a number is true when above zero, other items are skipped
            3 -> {
                // The JSONArray constructor throws JSONException when the text is not a JSON
                // array.
                val json_bool_array = JSONArray(value)
                val bool_list = ArrayList<Boolean>()
                for (i in 0 until json_bool_array.length()) {
                    when (json_bool_array.get(i)) {
                        is Boolean -> bool_list.add(json_bool_array.get(i) as Boolean)
                        is Int -> bool_list.add((json_bool_array.get(i) as Int) > 0)
                        is String -> bool_list.add(json_bool_array.get(i).toString().toInt() > 0)
                    }
                }
                // Order is kept and skipped items shrink the result, so [true, 2, "0", 1.5] gives
                // [true, true, false].
                return bool_list.toTypedArray()
            }
            else -> return value.toInt()
        }
    }

    fun onSwipe(x: Float, y: Float, listener: l_2) {
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        fun toKeyFlags(event: KeyEvent): Long {
            return x_2.k(event.keyCode)
        }

        @JvmStatic
        fun actionType(event: KeyEvent): Int {
            // Down maps to 2 and up to 1; any other action, such as a multiple, maps to 0.
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }
    }
}
