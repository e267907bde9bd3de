package hero

import model.Gallery
import model.VideoRequest
import news.News

/** One slide of the hero: a video, a news item or a gallery. */
sealed class HeroItem

data class VideoHero(@JvmField val video: VideoRequest) : HeroItem()

data class NewsHero(@JvmField val news: News) : HeroItem()

data class GalleryHero(@JvmField val gallery: Gallery) : HeroItem()
