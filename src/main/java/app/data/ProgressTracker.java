/*
 * Bundles a Resolver, a Loader and a coroutine scope with a mutable progress value.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.remote.Resolver;

import loaders.Loader;

public final class ProgressTracker {
    public final Resolver store;
    public final Loader clock;
    public final CoroutineScope scope;
    public float progress;

    public ProgressTracker(Resolver resolver, Loader loader, CoroutineScope coroutineScope) {
        this.store = resolver;
        this.clock = loader;
        this.scope = coroutineScope;
        // Progress starts at 1.0f, not 0, until something updates it.
        this.progress = 1.0f;
    }
}
