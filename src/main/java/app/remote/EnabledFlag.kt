package app.remote

interface EnabledFlag {
    /**
     * Returns synchronously, so it must answer without suspending.
     */
    fun activeEntry(): Boolean
}
