package app.focus

/** Reports whether focus handling is enabled. */
interface FocusEnabledCheck {
    /**
     * Returns false when focus handling is turned off.
     */
    fun isFocusEnabled(): Boolean
}
