package app.repository

import task.DownloadDao

/**
 * The local store the DI builds over the database's download DAO.
 */
class PlaybackSpeedStore(val downloadDao: DownloadDao)
