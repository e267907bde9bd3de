/*
 * Wraps a GuestUserRepository in a public final field; the constructor hands it to oj.k_2.f with
 * its label before storing it.
 */
package app.profile;

import app.repository.GuestUserRepository;

public final class GuestLoginHolder {

    public final GuestUserRepository guestUserRepository;

    public GuestLoginHolder(GuestUserRepository guestUserRepository) {
        oj.k_2.f("guestUserRepository", guestUserRepository);
        this.guestUserRepository = guestUserRepository;
    }
}
