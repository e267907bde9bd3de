package images;

/**
 * The thumbnails of an image, as the squad and shop mappers build them.
 */
public final class ImageSource extends media.ThumbnailSet {
    public ImageSource(String xlarge, String xsmall) {
        super(xlarge, xsmall);
    }
}
