package app.mapper2

import app.mapper.DtoMapper.toCategory
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentPeriodDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentTypeDto
import events.EventType
import periods.Period

/** The mapping helpers MappingUtils calls by name; the first two hand on to the fuller mappers. */
fun toCategory(dto: CategoryDto): Category = dto.toCategory()

fun toMediaImage(dto: ImageDto): MediaImage = dto.toMediaImage()

fun toEventType(dto: CommentTypeDto): EventType =
    EventType(dto.id.orEmpty(), dto.parentId.orEmpty(), dto.name.orEmpty())

fun toPeriod(dto: CommentPeriodDto): Period = Period(dto.id.orEmpty(), dto.name.orEmpty(), dto.icon.orEmpty())
