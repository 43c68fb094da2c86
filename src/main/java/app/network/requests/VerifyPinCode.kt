/*
 * Sends the pin code to the user API's setPinCode endpoint.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.kids.PinCodeResource

suspend fun verifyPinCode(
    repository: ChannelRequest,
    pinCode: String,
) = repository.userApi.setPinCode(PinCodeResource(pinCode))
