package app.settings

import app.main2.EventForwarder
import app.parcel.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ListRefreshContinuation(
    val owner: SettingsViewModel,
    val pending: List<IptvFavorite>,
) {

    suspend operator fun invoke() {
        owner.uiState.update { state ->
            state.copy(
                tvGuideUiState = Success(
                    data = withContext(owner.analytics.clock) {
                        pending.timelineBuilder(
                            parent = owner.analytics,
                            cached = state.tvGuideUiState.valueOrNull(),
                            category = owner.repository.category,
                            query = owner.repository.query,
                            onEvent = { action ->
                                EventForwarder<Nothing>(owner)
                            }
                        )
                    }
                )
            )
        }
    }

}
