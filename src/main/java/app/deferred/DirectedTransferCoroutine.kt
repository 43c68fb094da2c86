/*
 * Calls transfer on the session time source with an amount and AuthOptions.Default.
 */
package app.deferred

import unit.AuthOptions

suspend fun directedTransfer(
    session: SyncChannel,
    reversed: Boolean,
    amount: Long,
) {
    val channel = session.timeSource
    val source = AuthOptions.Default

    // When reversed is true, the amount goes first; otherwise AuthOptions.Default goes first.
    if (reversed) {
        channel.transfer(amount, source)
    } else {
        channel.transfer(source, amount)
    }
}
