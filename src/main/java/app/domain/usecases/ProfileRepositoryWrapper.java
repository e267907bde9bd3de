/*
 * Keeps the one ProfileRepository passed to the constructor in a public final field that callers
 * read directly.
 */
package app.domain.usecases;

import app.repository.ProfileRepository;

import oj.Intrinsics;

public final class ProfileRepositoryWrapper {
    public final ProfileRepository profileRepository;

    public ProfileRepositoryWrapper(ProfileRepository profileRepository) {
        Intrinsics.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
