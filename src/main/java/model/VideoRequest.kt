package model

import content.ContentBlock
import media.Image
import media.ThumbnailSet

/**
 * A video of the content API. source is how to play it (null when the API gave no player);
 * date is the display date, publishedAt the raw one.
 */
data class VideoRequest(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val thumbnail: ThumbnailSet,
    @JvmField val slug: String,
    @JvmField val source: Source?,
    @JvmField val image: Image?,
    @JvmField val category: TabItem,
    @JvmField val date: String,
    @JvmField val publishedAt: String,
    @JvmField val contentBlocks: List<ContentBlock>,
) {
    /** The description as the cards read it, and the author (the content API gives none). */
    @JvmField val caption: String = description
    @JvmField val author: app.model.Author = app.model.Author("")
    @JvmField val channel: app.model.Author = author
    @JvmField val details: String = date

    /** The embed url, the player's code for the video, the player and whether it is live. */
    data class Source(
        @JvmField val url: String,
        @JvmField val code: String,
        @JvmField val platform: Platform,
        @JvmField val isStreaming: Boolean,
    )

    enum class Platform { YOUTUBE, VIMEO }
}
