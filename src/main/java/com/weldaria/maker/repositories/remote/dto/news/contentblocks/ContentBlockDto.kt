package com.weldaria.maker.repositories.remote.dto.news.contentblocks

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.VideoDto

/**
 * One block of an article body; "type" tells which subclass it is. A block of an unknown type
 * reads as a text block with no type, which the mappers drop.
 */
sealed class ContentBlockDto {
    abstract val type: String?

    data class TextContentBlockDto(
        @Json(name = "type")
        override val type: String?,
        @Json(name = "text")
        val text: String,
    ) : ContentBlockDto()

    data class ImageContentBlockDto(
        @Json(name = "type")
        override val type: String?,
        @Json(name = "image")
        val image: ImageDto,
    ) : ContentBlockDto()

    data class VideoContentBlockDto(
        @Json(name = "type")
        override val type: String?,
        @Json(name = "video")
        val video: VideoDto,
    ) : ContentBlockDto()

    companion object {
        val adapterFactory: PolymorphicJsonAdapterFactory<ContentBlockDto> =
            PolymorphicJsonAdapterFactory.of(ContentBlockDto::class.java, "type")
                .withSubtype(TextContentBlockDto::class.java, "text")
                .withSubtype(ImageContentBlockDto::class.java, "image")
                .withSubtype(VideoContentBlockDto::class.java, "video")
                .withDefaultValue(TextContentBlockDto(null, ""))
    }
}
