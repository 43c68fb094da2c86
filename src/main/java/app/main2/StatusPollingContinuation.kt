package app.main2

import app.result.api.ErrorResult
import app.result.api.Failure
import app.result.api.Success
import app.parcel.Error
import app.scope.PlayerActor

suspend fun MainViewModel.`pollStatus`() {
    val profile = profileRepository.remote.fetch()
    // Any non-success profile ends polling; only a Failure publishes an error, other results
    // return silently.
    if (profile !is Success) {
        if (profile is Failure) {
            errorState.value = Error(profile.error)
        }
        return
    }
    val item = profile.value
    users.value = settingsStore.toState(item)
    var response = profileRepository.requestByKey(item.id)
    // Retries once a second for as long as the request fails with code 400.
    while (response is Failure) {
        // Any error other than code 400, or an error that is not an ErrorResult, stops retrying at
        // once.
        if ((response.error as? ErrorResult)?.code != 400) break
        PlayerActor.delay(1_000L)
        response = profileRepository.requestByKey(item.id)
    }
    if (response is Success) {
        handleResult(response)
    } else {
        loadContent()
    }
}
