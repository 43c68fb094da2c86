package app.cache

import api.Failure
import api.Success

internal suspend fun validateCode(
    value: String,
    eventChannel: EventChannel
) {
    // Any length other than 4 is reported as NOT_VALID without a request. Validity states are
    // wrapped in Success.
    if (value.length != 4) {
        eventChannel.events.emit(Success(ValidityState.NOT_VALID))
        return
    }

    eventChannel.events.emit(Success(ValidityState.LOADING))

    // The code is uppercased before it is activated for the signed-in user. On Failure, the remote error is emitted unchanged.
    when (val response = eventChannel.stateHolder.state.fetchPlaylist(value.uppercase())) {
        is Success<*> -> eventChannel.events.emit(Success(ValidityState.VALID))
        is Failure -> {
            eventChannel.events.emit(response)
        }
    }
}
