/*
 * Deletes the locally stored media entry under the given key.
 */
package app.repository

internal suspend fun AppRepository.removeItem(key: String) {
    localSource.mediaDao.remove(key)
}
