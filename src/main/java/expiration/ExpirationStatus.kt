/*
 * Three cases: two singletons that carry no data, and ExpiringSoon, which carries the time left as
 * a string exposed as a plain field.
 */
package expiration

/** Where a download's licence stands as its row shows it: no expiry shown, expiring soon (with the time left), expired. */
sealed class ExpirationStatus

object NoExpiration : ExpirationStatus()

object Expired : ExpirationStatus()

class ExpiringSoon(@JvmField val time: String) : ExpirationStatus()
