package app.settings

import app.main2.EventForwarder
import app.parcel.Success
import kotlinx.coroutines.flow.update

class ListUpdateContinuation(
    val owner: SettingsViewModel,
    val pending: List<IptvChannel>,
) {

    suspend operator fun invoke() {
        owner.uiState.update { state ->
            state.copy(
                tabs = Success(
                    data = with(owner.navigator2) {
                        // The tabs are rebuilt from the pending channels with the repository's
                        // current category and query.
                        pending.mapItems(
                            category = owner.repository.category,
                            query = owner.repository.query,
                            onEvent = boundary@{ action ->
                                EventForwarder<Nothing>(owner)
                            }
                        )
                    }
                )
            )
        }
    }

}
