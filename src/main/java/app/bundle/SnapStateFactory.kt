package app.bundle

// Builds the state from its saved list form
internal object SnapStateFactory: (List<Any?>)-> PageLayoutInfo {
    /**
     * Expects an Int at 0 and a Float at 1; other shapes throw on cast.
     */
    override fun invoke(maxLines: List<Any?>): PageLayoutInfo {
        return PageLayoutInfo(
            maxLines[0] as Int,
            maxLines[1] as Float,
            ListItemAccessor(index = 0, maxLines = maxLines)
        )
    }
}
