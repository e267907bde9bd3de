/*
 * Exposes a calendar source and a Compose flag for whether the calendar shows, which starts as
 * true.
 */
package com.weldaria.maker.football.ui.calendar

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calendar.CalendarSource

class CalendarViewModel(
    @JvmField val calendarUseCase: CalendarSource
): ViewModel() {
    @JvmField
    val calendarVisible = mutableStateOf(true)
}
