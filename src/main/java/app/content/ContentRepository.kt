package app.content

import app.catalog.AudioProgress
import app.catalog.ContentOwnerConfiguration
import app.catalog.Progress
import app.di2.DatabaseCloseAction
import app.task.ContentDao
import app.task.ContentOwnerConfigurationDao
import app.task.ContentOwnerConfigurationEntity
import app.task.ScopeItem
import app.task.ProgressDao
import app.task.ProgressEntity
import app.task.StreamKeyDao

class ContentRepository(
    override val contentDao: ContentDao,
    override val episodeDao: ScopeItem,
    override val streamKeyDao: StreamKeyDao,
    private val contentOwnerConfigurationDao: ContentOwnerConfigurationDao,
    private val progressDao: ProgressDao,
    database: DatabaseCloseAction
) : A7.ContentRepository {
    var scope: ((Any?) -> Any?)? = null

    override suspend fun loadOwnerConfigs(): List<ContentOwnerConfiguration> {
        val daoConfigs = contentOwnerConfigurationDao.getAll()
        return daoConfigs.map { d ->
            ContentOwnerConfiguration(d.ownerId, d.ownerName, d.settingKey, d.settingValue)
        }
    }

    override suspend fun loadProgressRecord(contentId: Int): Progress? {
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

    // The inverse of loadOwnerConfigs: each configuration becomes one row, replacing the owner's earlier one.
    override suspend fun saveOwnerConfigs(configs: List<ContentOwnerConfiguration>) {
        contentOwnerConfigurationDao.insertAll(configs.map { c ->
            ContentOwnerConfigurationEntity(c.contentOwnerId, c.logoDetails, c.logoCarousel, c.logoSeries)
        })
    }

    // The inverse of loadProgressRecord: a track index marks audio progress.
    override suspend fun saveProgress(contentId: Int, position: Long, trackIndex: Int?) {
        progressDao.saveProgress(ProgressEntity(contentId, position, trackIndex?.toLong()))
    }

    // Drops the rows this repository keeps from the server (progress, owner configurations); the downloads stay.
    override suspend fun clear() {
        progressDao.deleteAll()
        contentOwnerConfigurationDao.deleteAll()
    }
}
