/*
 * Wraps a DerivedStateRegistry in one final field, set once by the constructor, so readers depend
 * on the holder rather than on the registry.
 */
package app.filters;

import app.content2.DerivedStateRegistry;

/**
 * The holder of the focus requesters' registry under the name the search state reducer reads it by (the search view
 * model's filterMapper): app.analytics.mapping.RepositoryHolder is this holder.
 */
public class RepositoryHolder {
    public final DerivedStateRegistry repository;

    public RepositoryHolder(DerivedStateRegistry repository) {
        this.repository = repository;
    }
}
