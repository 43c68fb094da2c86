package app.main2

import app.persistence.PersistenceUtils
import app.scope.CoroutineScopeReceiver

/**
 * Collects pageState through an AuthStateLambda built for this view model.
 */
suspend fun CoroutineScopeReceiver.`collectPageState`(viewModel: MainViewModel) {
    PersistenceUtils.collectWith(viewModel.pageState, AuthStateLambda(viewModel, null))
}
