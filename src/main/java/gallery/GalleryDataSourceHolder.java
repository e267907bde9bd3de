package gallery;

import app.repository.GalleryRepository;

/**
 * Keeps the GalleryRepository passed in. The final field is set once here and never reassigned.
 */
public final class GalleryDataSourceHolder {
    public final GalleryRepository dataSource;

    public GalleryDataSourceHolder(GalleryRepository galleryRepository) {
        this.dataSource = galleryRepository;
    }
}
