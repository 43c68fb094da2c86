package app.main2

import app.persistence.PersistenceUtils

suspend fun MainViewModel.flowCollect() {
    // Consecutive equal results are dropped before reaching pageIds.
    val flow = PersistenceUtils.distinctValues(contentRepository.dataSource.load())
    PersistenceUtils.collectWith(flow) { result -> pageIds(result) }
}
