/*
 * Wraps a game's live commentary response: an optional total and the comment lines.
 */
package com.weldaria.maker.repositories.remote.dto.players.comments

import com.squareup.moshi.Json

data class CommentsMatchDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<CommentDto>?,
)
