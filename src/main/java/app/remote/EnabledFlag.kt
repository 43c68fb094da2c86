package app.remote

interface EnabledFlag {
    /**
     * Returns synchronously, so it must answer without suspending.
     */
    fun activeEntry(): Boolean

    /** activeEntry under the name the download use cases call. */
    fun isEnabled(): Boolean = activeEntry()
}
