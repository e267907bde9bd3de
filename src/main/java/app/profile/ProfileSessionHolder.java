/*
 * Keeps a Session and a ProfileRepository in public final fields; the constructor passes each to
 * oj.k_2.f with its label, then assigns both.
 */
package app.profile;

import app.session.Session;

import app.repository.ProfileRepository;

public final class ProfileSessionHolder {
    public final Session session;
    public final ProfileRepository profileRepository;

    public ProfileSessionHolder(Session session, ProfileRepository profileRepository) {
        oj.k_2.f("session", session);
        oj.k_2.f("profileRepository", profileRepository);
        this.session = session;
        this.profileRepository = profileRepository;
    }
}
