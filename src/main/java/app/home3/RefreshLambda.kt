/*
 * Decides whether a content item can go ahead right now. If the gate is off, or the loader's data
 * source reports `isAllowed()`, it hands the callback a `Process` built from the stored values.
 * Otherwise it passes the callback to the loader's navigator.
 */
package app.home3

import analytics.base.Action
import android.content.Context
import app.catalog.Content
import app.core2.Process

class RefreshLambda(
    private val enabled: Boolean,
    private val loader: ContentRouter,
    private val callback: Function1<Process, Unit>,
    private val settings: Content,
    private val context: Context,
    private val showWhenEmpty: Boolean,
    private val cache: Action
) {
    /**
     * Returns after exactly one of the two paths runs, so the callback receives a `Process` here
     * or goes to the navigator, never both.
     */
    suspend fun invoke() {
        // The check short-circuits: with `enabled` false, `isAllowed()` is never called.
        if (!enabled || loader.repository.dataSource.isAllowed()) {
            callback.invoke(
                Process(
                    context,
                    settings,
                    settings.id,
                    showWhenEmpty,
                    cache
                )
            )
            return
        }
        // The callback itself goes to the navigator, not a `Process`; the navigator decides
        // whether it is ever invoked.
        loader.navigator.handle(callback as functions.Function1<*, *>)
        return
    }

    /** The form LazyListLambda builds it in (a suspend lambda's captures and its completion, null there). */
    constructor(
        enabled: Boolean,
        loader: ContentRouter,
        callback: Function1<Process, Unit>,
        settings: Content,
        context: Context,
        showWhenEmpty: Boolean,
        cache: Action,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(enabled, loader, callback, settings, context, showWhenEmpty, cache)
}
