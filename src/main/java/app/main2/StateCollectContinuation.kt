package app.main2

import app.persistence.PersistenceUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Collects pageState through an AuthStateLambda built for this view model.
 */
suspend fun CoroutineScope.`collectPageState`(viewModel: MainViewModel) {
    PersistenceUtils.collectWith(viewModel.pageState, AuthStateLambda(viewModel, null))
}
