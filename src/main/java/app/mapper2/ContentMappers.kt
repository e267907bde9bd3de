package app.mapper2

import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDto

/** The mappers under the names the Java code calls them by; each hands on to the Kotlin one. */
object ContentMappers {
    @JvmStatic
    fun toNews(dto: NewsDto) = dto.toNews()

    @JvmStatic
    fun toGallery(dto: GalleryDto) = dto.toGallery()
}

object MediaMappers {
    @JvmStatic
    fun toVideo(dto: VideoDto) = dto.toVideo()

    @JvmStatic
    fun toImage(dto: ImageDto) = dto.toMediaImage()

    @JvmStatic
    fun toMediaImage(dto: ImageDto) = dto.toMediaImage()
}
