package app.focus

interface FocusStateSink {
    /**
     * Returns true when this sink handles the given key code.
     */
    fun canHandleKey(keyCode: Int): Boolean

    fun setEnabled(enabled: Boolean)

    /**
     * setEnabled under the name other callers give it (clearing focus, forced or not).
     */
    fun clearFocus(force: Boolean) = setEnabled(force)
}
