/*
 * Saves a timestamp against a media key through the local media DAO.
 */
package app.repository

internal suspend fun AppRepository.saveTimedItem(key: String, timestamp: Long) {
    localSource.mediaDao.save(timestamp, key)
}
