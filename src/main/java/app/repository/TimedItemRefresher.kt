/*
 * Saves a timestamp against a key through the local progress record DAO.
 */
package app.repository

internal suspend fun AppRepository.saveTimedRecord(key: String, timestamp: Long) {
    localSource.progressRecordDao.save(timestamp, key)
}
