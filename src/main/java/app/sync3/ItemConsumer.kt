/*
 * Declares one suspend consumer taking a nullable user, an index and an EventForwarder.
 */
package app.sync3

import app.main2.EventForwarder
import app.user.session.User

interface ItemConsumer{
    suspend fun consume(user: User?, index: Int, target: EventForwarder): Any?
}
