/*
 * Estimates an item's height as 500 per column plus its line count, adding 100 when expanded; 2
 * columns and 3 lines give 1003, or 1103 expanded.
 */
package app.layout.lazy

interface SizedItemProvider {
    fun getEstimatedHeight(): Float = (getColumnCount() * 500 + getLineCount()).toFloat()

    fun getAdjustedHeight(): Float =
        if (isExpanded()) getEstimatedHeight() + 100f
        else getEstimatedHeight()

    fun isExpanded(): Boolean
    fun getLineCount(): Int
    fun getColumnCount(): Int
    suspend fun fetchItem(index: Int): Any?
    fun getAnimationState(): A0.b_2
    suspend fun updateHeight(height: Float): Any
}
