/*
 * Runs cacheSizeCollector with the source SessionCollector provides for the session.
 */
package app.bundle

import pager.PagerSession
import input.SessionCollector

suspend fun collectStateJob(session: PagerSession, store: PagerLayoutState) {
    SessionCollector.collect(session) { source ->
        cacheSizeCollector(source, store)
    }
}
