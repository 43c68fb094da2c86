/*
 * Keeps a playback speed per user through the download DAO, so getIndex reads back what resolve
 * wrote through the same DAO.
 */
package app.repository

import app.audioplayer.PlaybackSpeedSetting
import app.catalog.UsersPlaybackSpeed
import app.remote.Resolver
import task.DownloadDao

/**
 * The local store the DI builds over the database's download DAO (app.di2 AppModules, bound as [Resolver]): each
 * user's audio playback speed. Written from its names (nothing calls either member): [resolve] stores the user's speed and answers
 * the user it was stored for; [getIndex] answers the step of the speed button (PlaybackSpeedSetting.SPEEDS) the user's
 * stored speed is, the 1x step when none is stored.
 */
class PlaybackSpeedStore(val downloadDao: DownloadDao) : Resolver {
    override suspend fun resolve(track: UsersPlaybackSpeed): String? {
        downloadDao.upsert(track)
        return track.userId
    }

    override suspend fun getIndex(mediaQueueEntry: String): Int {
        val speed = downloadDao.speedOf(mediaQueueEntry) ?: return 1
        // Matching is exact equality, so a stored speed that is not in SPEEDS falls back to index
        // 1, the same as having no row at all.
        val index = PlaybackSpeedSetting.SPEEDS.indexOfFirst { it == speed }
        return if (index >= 0) index else 1
    }
}
