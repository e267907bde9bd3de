package gallery;

import app.domain.usecases.LogoutUseCase;

/**
 * Keeps the LogoutUseCase passed in. The final field is set once here and never reassigned.
 */
public final class GalleryDataSourceHolder {
    public final LogoutUseCase dataSource;

    public GalleryDataSourceHolder(LogoutUseCase logoutUseCase) {
        this.dataSource = logoutUseCase;
    }
}
