/*
 * Requests a profile by name and passes the result to handleLoginResult while loadingState is
 * true.
 */
package app.main2

suspend fun MainViewModel.loadItem(query: String) {
    loadingState.value = true
    val result = profileRepository.requestByName(query)
    MainViewModel.handleLoginResult(this, result as app.result.ApiResult<*>)
    loadingState.value = false
}
