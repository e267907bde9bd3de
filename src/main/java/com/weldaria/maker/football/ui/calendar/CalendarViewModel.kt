package com.weldaria.maker.football.ui.calendar

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calendar.CalendarSource

class CalendarViewModel(
    private val calendarUseCase: CalendarSource
): ViewModel() {
    /**
     * Starts true, so the calendar shows until something sets it false.
     */
    val calendarVisible = mutableStateOf(true)
}
