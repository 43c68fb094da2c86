/*
 * Fetches the content owners configuration when the last recorded fetch is more than 24 hours old,
 * saves it through apiService, then records the fetch time in shared preferences. The time is
 * written only after a save, so a null result or null owners list leaves it unchanged and the next
 * call tries again.
 */
package app.repository

import app.catalog.ContentOwnerConfiguration
import app.data.data
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall
import java.util.Date

class OwnersConfigSync(private val initialRepository: AppRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend fun invoke() {
    // the owners configuration is fetched at most once a day
    initialRepository.preferences.storage.sharedPreferences.getLong("lastFetchOwnersConfigurationTime", 0L)
        .takeIf { Date().time - it > 24 * 60 * 60 * 1000 } ?: return
    val result = ProgressBar2.toApiResult(safeDbCall { initialRepository.remoteSource.fetchOwnersConfiguration() }).data.let { it as com.quatador.data.datasource.network.model.ContentOwnersConfigurationWrapper? }
        ?.owners ?: return
    initialRepository.apiService.saveOwnerConfigs(result.map {
        ContentOwnerConfiguration(
            it.contentOwner ?: "",
            it.logoDetails,
            it.logoCarousel,
            it.logoSeries
        )
    })
    val currentTimeMillis = System.currentTimeMillis()
    initialRepository.preferences.storage.sharedPreferences.edit().apply {
        putLong("lastFetchOwnersConfigurationTime", currentTimeMillis)
        apply()
    }
  }
}
