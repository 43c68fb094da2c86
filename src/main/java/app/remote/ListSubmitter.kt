package app.remote

import app.data.AuthOptions

interface ListSubmitter {
    /**
     * Submits the whole list in one call, which may be empty.
     */
    suspend fun submitList(values: List<AuthOptions>)
}
