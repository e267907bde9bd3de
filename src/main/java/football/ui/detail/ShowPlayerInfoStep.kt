/*
 * Calls l on the given list state with the value and 0.0F as arguments.
 */
package football.ui.detail

import o5.h_2

suspend fun showPlayerInfoStep(
    listState: h_2,
    value: Int
) {
    listState.l(value, 0.0F)
}
