/*
 * Extends the same-named app.filters.RepositoryHolder, which is why the superclass is written
 * fully qualified. It gives the DerivedStateRegistry to its parent and also keeps it in its own
 * field.
 */
package app.analytics.mapping;

import app.content2.DerivedStateRegistry;

public final class RepositoryHolder extends app.filters.RepositoryHolder {
    public final DerivedStateRegistry repository;

    public RepositoryHolder(DerivedStateRegistry localRepository) {
        super(localRepository);
        this.repository = localRepository;
    }
}
