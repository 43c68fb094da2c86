/*
 * Loads on the given dispatcher scope by running a DownloadProgressCalculator task through
 * withContext. The task is built with this loader, which gives it the source and keyStore fields,
 * and the outcome is returned to the caller's continuation.
 */
package app.download2;

import app.result.FileStore;

import app.data.TimeContinuation;

import app.download.DownloadStateResolver;

import app.pageloader.PagePairLoader;

import builders.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

public final class KeyLoader implements FileStore {
    public final CoroutineScope dispatcher;
    public final PagePairLoader source;
    public final DownloadStateResolver keyStore;

    public KeyLoader(PagePairLoader source, DownloadStateResolver keyStore, CoroutineScope dispatcher) {
        this.source = source;
        this.keyStore = keyStore;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        DownloadProgressCalculator task = new DownloadProgressCalculator(this, null);
        return CoroutineBuilders.withContext(continuation, this.dispatcher, task);
    }
}
