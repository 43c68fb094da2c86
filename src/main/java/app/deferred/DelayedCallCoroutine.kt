/*
 * Suspending wrapper that passes the millisecond count to the session time source's deliver.
 */
package app.deferred

suspend fun delayedCall(
    session: SyncChannel,
    millis: Long,
) {
    session.timeSource.deliver(millis)
}
