/*
 * Combines the filesystem's usable space with the pending total from the file store in one suspend
 * check.
 */
package app.data

import android.content.Context
import app.result.FileStore

/**
 * Whether the app's storage can take one more download: its free space less what the unfinished downloads still
 * need must hold the new one's estimated size (in MB); a download of unknown size is let through.
 */
class StorageSpaceCheck(private val context: Context, private val fileStore: FileStore) {
    suspend fun hasEnoughSpace(sizeMb: Int?): Boolean {
        // Integer division rounds down to whole megabytes.
        val freeMb = context.filesDir.usableSpace / (1024 * 1024)
        val pendingMb = fileStore.load().toLong()
        // 500 MB free less 120 pending leaves 380, so a size of 380 passes and 381 fails; a null
        // size passes without any comparison.
        return sizeMb == null || freeMb - pendingMb >= sizeMb
    }
}
