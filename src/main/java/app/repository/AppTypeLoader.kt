/*
 * Fetches remote data for the device's app type and returns it as an ApiResult. invoke picks a
 * type string, loads it through safeDbCall, converts the outcome with ProgressBar2.toApiResult and
 * maps it with MediaMetadataInfo.APP_TYPE. The scope-taking invoke ignores its scope.
 */
package app.repository

import app.catalog.DeviceType
import app.result.ApiResult
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

class AppTypeLoader(private val repository: AppRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

   suspend fun invoke(): ApiResult<*> {
        val remote = repository.remoteSource
        val deviceType = repository.queryStore.service.type
        // Only MOBILE selects the mobile string; every other device type falls to the tv string.
        val appType = when (deviceType) {
            DeviceType.MOBILE -> "native-app"
            else -> "tv-app"
        }
        return ProgressBar2.toApiResult(safeDbCall {
            remote.loadByAppType(appType)
        }).map(MediaMetadataInfo.APP_TYPE)
    }
}
