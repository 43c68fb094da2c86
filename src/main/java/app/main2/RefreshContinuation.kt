/*
 * Sends the current search and epg inputs as one pair request and hands the result to
 * handleLoginResult while loadingState is true.
 */
package app.main2

import app.screen.ValidationResult

suspend fun MainViewModel.refresh() {
    loadingState.value = true
    // Precondition: searchState and epgState must hold ValidationResult values, or these casts
    // throw.
    val search = (searchState.value as ValidationResult).input
    val epg = (epgState.value as ValidationResult).input
    val result = profileRepository.requestPair(search, epg)
    MainViewModel.handleLoginResult(this, result as app.result.ApiResult<*>)
    loadingState.value = false
}
