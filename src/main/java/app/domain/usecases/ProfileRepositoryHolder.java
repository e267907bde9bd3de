/*
 * Holds the ProfileRepository given at construction in a public final field that cannot be
 * reassigned afterwards.
 */
package app.domain.usecases;

import app.repository.ProfileRepository;

import oj.Intrinsics;

public final class ProfileRepositoryHolder {
    public final ProfileRepository profileRepository;

    public ProfileRepositoryHolder(ProfileRepository profileRepository) {
        Intrinsics.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
