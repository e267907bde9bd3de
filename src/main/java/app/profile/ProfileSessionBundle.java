/*
 * Bundles a Session, a ProfileRepository and a Preferences into public final fields set once in
 * the constructor. Only session and profileRepository go through oj.k_2.f first; preferences is
 * stored as given.
 */
package app.profile;

import app.session.Session;

import app.preferences.Preferences;

import app.repository.ProfileRepository;

public final class ProfileSessionBundle {
    public final Session session;
    public final Preferences preferences;
    public final ProfileRepository profileRepository;

    /**
     * Parameter order is session, profileRepository, preferences, which differs from the field
     * order above.
     */
    public ProfileSessionBundle(Session session, ProfileRepository profileRepository, Preferences preferences) {
        oj.k_2.f("session", session);
        oj.k_2.f("profileRepository", profileRepository);
        this.session = session;
        this.preferences = preferences;
        this.profileRepository = profileRepository;
    }
}
