/*
 * Sends the pin code to the user API's toggleKidsModeLock endpoint.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.kids.PinCodeResource

suspend fun setPinCode(
    repository: ChannelRequest,
    pinCode: String,
) = repository.userApi.toggleKidsModeLock(PinCodeResource(pinCode))
