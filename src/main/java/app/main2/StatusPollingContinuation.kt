/*
 * Fetches a config, publishes share content built from it, then requests by its code. A code-400
 * failure retries. A success goes to handleLoginResult, and any other outcome calls requestQrCode.
 */
package app.main2

import app.login.ShareItem
import app.result.Failure
import app.result.Success
import error.ErrorResult
import app.parcel.Error
import app.scope.PlayerActor

suspend fun MainViewModel.`pollStatus`() {
    val profile = profileRepository.remote.fetchConfig()
    // A Failure shows its error in contentState; any other non-Success result returns silently.
    if (profile !is Success<*>) {
        if (profile is Failure) {
            contentState.value = Error(profile.error)
        }
        return
    }
    val item = profile.value as ShareItem
    userState.value = settingsStore.buildShareContent(item)
    var response = profileRepository.requestByKey(item.code)
    // Retries once a second for as long as the request fails with code 400.
    while (response is Failure) {
        // An error that isn't an ErrorResult gives null here, so it also ends the retries.
        if ((response.error as? ErrorResult)?.code != 400) break
        PlayerActor.delay(1_000L)
        response = profileRepository.requestByKey(item.code)
    }
    if (response is Success<*>) {
        MainViewModel.handleLoginResult(this, response)
    } else {
        requestQrCode()
    }
}
