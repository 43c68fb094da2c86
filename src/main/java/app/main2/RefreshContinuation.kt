package app.main2

suspend fun MainViewModel.refresh() {
    // If the request throws, loadingState stays true.
    loadingState.value = true
    val search = searchState.value.input
    val epg = epgState.value.input
    val result = profileRepository.requestPair(search, epg)
    handleResult(result)
    loadingState.value = false
}
