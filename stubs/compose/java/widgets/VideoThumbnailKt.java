// Stand-in spelling: widgets.VideoThumbnailKt is the video card's thumbnail (app.video.thumbnail.VideoThumbnailKt).
package widgets;

public final class VideoThumbnailKt {
    private VideoThumbnailKt() {
    }

    public static void VideoThumbnail(model.VideoRequest video, androidx.compose.runtime.Composer composer, int changed) {
        app.video.thumbnail.VideoThumbnailKt.VideoThumbnail(video, composer, changed);
    }
}
