/*
 * Runs collectStateJob for the session and store inside ScopeRunner.runScoped.
 */
package app.bundle

import runtime.ScopeRunner
import pager.PagerSession

suspend fun startCollectJob(session: PagerSession, store: PagerLayoutState) {
    ScopeRunner.runScoped {
        collectStateJob(session, store)
    }
}
