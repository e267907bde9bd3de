/*
 * Moshi decodes each hero slide into one of three subclasses, picked by adapterFactory from the
 * JSON "target" value. Each subclass adds the content object of its kind under its own key.
 * HeroItemDto fields only decode once this factory is added to the Moshi builder.
 */
package com.weldaria.maker.repositories.remote.dto.hero

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto

/**
 * One hero slide; "target" tells which content it carries.
 */
sealed class HeroItemDto {
    /**
     * Holds the label that picked the subclass.
     */
    abstract val target: String?

    data class VideoHeroItemDto(
        @Json(name = "target")
        override val target: String?,
        @Json(name = "video")
        val video: VideoDto,
    ) : HeroItemDto()

    data class NewsHeroItemDto(
        @Json(name = "target")
        override val target: String?,
        @Json(name = "news")
        val news: NewsDto,
    ) : HeroItemDto()

    data class GalleryHeroItemDto(
        @Json(name = "target")
        override val target: String?,
        @Json(name = "gallery")
        val gallery: GalleryDto,
    ) : HeroItemDto()

    companion object {
        // Labels come from the HeroTargetType names through toString, so the JSON must carry
        // "VIDEO", "NEWS" or "GALLERY" exactly. No default value is set, so an unknown target
        // fails decoding.
        val adapterFactory: PolymorphicJsonAdapterFactory<HeroItemDto> =
            PolymorphicJsonAdapterFactory.of(HeroItemDto::class.java, "target")
                .withSubtype(VideoHeroItemDto::class.java, HeroTargetType.VIDEO.toString())
                .withSubtype(NewsHeroItemDto::class.java, HeroTargetType.NEWS.toString())
                .withSubtype(GalleryHeroItemDto::class.java, HeroTargetType.GALLERY.toString())
    }
}
