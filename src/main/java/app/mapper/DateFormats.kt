package app.mapper

import app.mapper.DtoMapper.toDisplayDateFromDateTime

/** An API date such as 2024-05-01T18:30:00Z as the screens show it, 1 May 2024; "" if unreadable. */
fun String.formatIsoDate(): String = toDisplayDateFromDateTime()
