package app.repository

// Suspend block that loads one page of progress records for the given page number.
class LoadPageCoroutine(
    val repository: AppRepository
) : suspend (Int) -> Any? {
    /**
     * The page number is passed straight through with no range check.
     */
    override suspend fun invoke(page: Int): Any? = repository.apiService.loadProgressRecord(page)
}
