package app.analytics.mapping;

import app.content2.DerivedStateRegistry;

/**
 * Holds a DerivedStateRegistry under the name repository; never replaced.
 */
public final class RepositoryHolder {
    public final DerivedStateRegistry repository;

    public RepositoryHolder(DerivedStateRegistry localRepository) {
        this.repository = localRepository;
    }
}
