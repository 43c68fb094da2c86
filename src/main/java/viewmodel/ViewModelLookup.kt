/*
 * Works as a zero-argument factory: invoke picks a view model class from kind and asks Koin to
 * resolve it against the activity's ViewModelStore and default creation extras, in the global root
 * scope.
 */
package viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import app.games.GameLoader
import app.home.flow.PlayerViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.viewmodel.resolveViewModel

/**
 * The activities' `by viewModel()` lookups (R8 kind switch): kind 9 is the video player's view model, kind 10 the
 * games view model.
 */
open class ViewModelLookup(private val kind: Int, private val activity: ComponentActivity) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // A kind other than 9 or 10 throws IllegalArgumentException before Koin is consulted.
        val viewModelClass = when (kind) {
            9 -> PlayerViewModel::class
            10 -> GameLoader::class
            else -> throw IllegalArgumentException("Unknown view model kind $kind")
        }
        // GlobalContext.get() throws if Koin has not been started.
        return resolveViewModel(
            viewModelClass, activity.viewModelStore, null, activity.defaultViewModelCreationExtras, null,
            GlobalContext.get().scopeRegistry.rootScope, null
        )
    }
}
