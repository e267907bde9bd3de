// Stand-in spelling: widgets.ThumbnailOverlayKt is the video card's thumbnail overlay (app.video.thumbnail.ThumbnailOverlayKt).
package widgets;

public final class ThumbnailOverlayKt {
    private ThumbnailOverlayKt() {
    }

    public static void ThumbnailOverlay(int height, float cornerRadius, androidx.compose.runtime.Composer composer, int changed) {
        app.video.thumbnail.ThumbnailOverlayKt.ThumbnailOverlay(height, cornerRadius, composer, changed);
    }
}
