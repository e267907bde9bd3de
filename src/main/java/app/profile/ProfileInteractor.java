/*
 * Holds a ProfileRepository in a public final field, set in the constructor right after oj.k_2.f
 * is called on it with its label.
 */
package app.profile;

import app.repository.ProfileRepository;

public final class ProfileInteractor {
    public final ProfileRepository profileRepository;

    public ProfileInteractor(ProfileRepository profileRepository) {
        oj.k_2.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
