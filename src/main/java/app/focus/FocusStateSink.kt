package app.focus

interface FocusStateSink {
    /**
     * Returns true when this sink handles the given key code.
     */
    fun canHandleKey(keyCode: Int): Boolean

    fun setEnabled(enabled: Boolean)
}
