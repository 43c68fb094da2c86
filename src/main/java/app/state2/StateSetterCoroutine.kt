package app.state2

import androidx.compose.runtime.ProduceStateScope
import app.consent.ConsentStore

/** Publishes the flag read from [store] to [state]. */
suspend fun setStateFromStore(store: ConsentStore, state: ProduceStateScope<Boolean>) {
    // A single read; later changes to the store are not published to the state.
    state.value = store.key.read()
}
