/*
 * Keeps one ConsentsRepository, stored as given with no other step, in the public final field
 * repository.
 */
package app.profile;

import app.repository.ConsentsRepository;

public final class SimpleRepositoryHolder {
    public final ConsentsRepository repository;

    public SimpleRepositoryHolder(ConsentsRepository consentsRepository) {
        this.repository = consentsRepository;
    }
}
