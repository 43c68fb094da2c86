/*
 * Deletes the locally stored progress record under the given key.
 */
package app.repository

internal suspend fun AppRepository.removeRecord(key: String) {
    localSource.progressRecordDao.remove(key)
}
