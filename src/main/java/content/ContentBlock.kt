package content

import media.Image
import model.VideoRequest

/** One block of an article or video body, in order. */
sealed class ContentBlock

data class TextContentBlock(@JvmField val text: String) : ContentBlock()

data class ImageContentBlock(@JvmField val image: Image) : ContentBlock()

data class VideoContentBlock(@JvmField val video: VideoRequest) : ContentBlock()
