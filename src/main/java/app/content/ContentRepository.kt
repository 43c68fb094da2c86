package app.content

import app.catalog.AudioProgress
import app.catalog.ContentOwnerConfiguration
import app.catalog.Progress
import app.di2.DatabaseCloseAction
import app.task.ContentDao
import app.task.ContentOwnerConfigurationDao
import app.task.ScopeItem
import app.task.ProgressDao
import app.task.StreamKeyDao

class ContentRepository(
    private val contentDao: ContentDao,
    private val episodeDao: ScopeItem,
    private val streamKeyDao: StreamKeyDao,
    private val contentOwnerConfigurationDao: ContentOwnerConfigurationDao,
    private val progressDao: ProgressDao,
    database: DatabaseCloseAction
) {
    var scope: ((Any?) -> Any?)? = null

    suspend fun loadOwnerConfigs(): List<ContentOwnerConfiguration> {
        val daoConfigs = contentOwnerConfigurationDao.getAll()
        return daoConfigs.map { d ->
            ContentOwnerConfiguration(d.ownerId, d.ownerName, d.settingKey, d.settingValue)
        }
    }

    suspend fun loadProgressRecord(contentId: Int): Progress? {
        // No stored record yields null rather than an empty Progress.
        val dto = progressDao.getProgress(contentId) ?: return null
        // An episode index marks audio progress, so the position goes into AudioProgress with the
        // index narrowed to Int.
        val audioProgress = dto.episodeIndex?.let { episodeIndex ->
            AudioProgress(dto.position, episodeIndex.toInt())
        }
        // The plain position is only kept when the record has no episode index
        val progressIndex = if (dto.episodeIndex != null) null else dto.position
        // Exactly one of progressIndex and audioProgress is non-null.
        return Progress(progressIndex, null, audioProgress)
    }
}
