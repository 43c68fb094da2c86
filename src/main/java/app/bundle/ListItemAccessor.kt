package app.bundle

// Mode 0 reads the Int stored at position 2; any other mode returns the whole list
internal class ListItemAccessor(private val index: Int,private val maxLines: List<Any?>) : () -> Any {
    /**
     * Only mode 0 casts, and it throws if position 2 holds no Int.
     */
    override fun invoke(): Any = when (index) {
        0 -> maxLines[2] as Int
        else -> maxLines
    }
}
