package initializers

import androidx.activity.ComponentActivity
import viewmodel.ViewModelLookup

/** The activities' `by viewModel()` lookup under the name the video player's base uses. */
class InitializerFunction(kind: Int, activity: ComponentActivity) : ViewModelLookup(kind, activity)
