/*
 * Keeps text as a fixed string plus, after the first edit, a gap buffer that stands in for the
 * window fixedBefore[composeStart, composeEnd). replace builds that buffer, edits inside it by
 * moving the gap over the replaced range, or flattens and rebuilds when an edit leaves the window.
 * length and toString stitch the pieces back together.
 */
package app.input2

class EditableText {
    /**
     * Must be assigned before any method runs; while a buffer exists it still supplies the text
     * outside the window.
     */
    lateinit var fixedBefore: String
    @JvmField
    var buffer: GapBuffer? = null
    @JvmField
    var composeStart = 0
    @JvmField
    var composeEnd = 0

    /**
     * Buffer content counts as capacity minus gapLen(); the text outside the window is then added
     * back.
     */
    fun length(): Int {
        val b = buffer ?: return fixedBefore.length
        val tailLen = (fixedBefore.length - (composeEnd - composeStart))
        return b.capacity - b.gapLen() + tailLen
    }

    fun replace(start: Int, end: Int, newText: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val b = buffer
        if (b == null) {
            // Keep up to 64 chars of context on each side of the edit in a fresh gap buffer.
            val capacity = maxOf(255, newText.length + 128)
            val chars = CharArray(capacity)

            // Example: fixedBefore length 200 and replace(100, 110, "abc") give capacity 255, 64
            // chars of context on each side, window [36, 174) and a gap from 67 to 191.
            val preCount = minOf(start, 64)
            val postCount = minOf(fixedBefore.length - end, 64)

            fixedBefore.toCharArray(chars, destinationOffset = 0, startIndex = start - preCount, endIndex = start)
            fixedBefore.toCharArray(chars, destinationOffset = capacity - postCount, startIndex = end, endIndex = end + postCount)
            newText.toCharArray(chars, destinationOffset = preCount, startIndex = 0, endIndex = newText.length)

            buffer = GapBuffer(chars, insertionIndex = preCount + newText.length, endIndex = capacity - postCount)
            composeStart = start - preCount
            composeEnd = end + postCount
            return
        }

        // Positions within the buffer content, ignoring the gap.
        val localStart = start - composeStart
        val localEnd = end - composeStart

        // The edit falls outside the buffered window: flatten and start over.
        if (localStart < 0 || localEnd > b.capacity - b.gapLen()) {
            // Clearing buffer makes the recursive call take the creation path, so it recurses only
            // once.
            fixedBefore = toString()
            buffer = null
            composeStart = -1
            composeEnd = -1
            replace(start, end, newText)
            return
        }

        // Net chars added; after absorbing the replaced range, the gap must still hold at least
        // this many.
        val newGapLen = newText.length - (localEnd - localStart)

        // Grow by doubling until the gap can hold the inserted text.
        if (newGapLen > b.gapLen()) {
            val needed = newGapLen - b.gapLen()
            var newCapacity = b.capacity
            // Example: capacity 255 with 300 needed; 510 falls short, and 1020 adds 765.
            do {
                newCapacity *= 2
            } while (newCapacity - b.capacity < needed)

            val chars = CharArray(newCapacity)
            (b.chars as CharArray).copyInto(chars, destinationOffset = 0, startIndex = 0, endIndex = b.cursor)
            // Despite its name, this is the length of the text after the gap.
            val oldGapEnd = b.capacity - b.afterStart
            (b.chars as CharArray).copyInto(chars, destinationOffset = newCapacity - oldGapEnd, startIndex = b.afterStart, endIndex = oldGapEnd + b.afterStart)
            b.chars = chars
            b.capacity = newCapacity
            b.afterStart = newCapacity - oldGapEnd
        }

        // Move the gap so that it covers the replaced range.
        if (localStart < b.cursor && localEnd <= b.cursor) {
            val moveCount = b.cursor - localEnd
            val dest = b.afterStart - moveCount
            (b.chars as CharArray).copyInto(b.chars as CharArray, destinationOffset = dest, startIndex = localEnd, endIndex = b.cursor)
            b.cursor = localStart
            b.afterStart -= moveCount
        } else if (localStart < b.cursor && localEnd >= b.cursor) {
            // Computed before cursor changes, while gapLen() still uses the old cursor.
            b.afterStart = b.gapLen() + localEnd
            b.cursor = localStart
        } else {
            // Array index of content position localStart; the chars between the gap and it slide
            // down to cursor.
            val srcEnd = b.gapLen() + localStart
            val newAfterStart = b.gapLen() + localEnd
            val oldAfterStart = b.afterStart
            (b.chars as CharArray).copyInto(b.chars as CharArray, destinationOffset = b.cursor, startIndex = oldAfterStart, endIndex = srcEnd)
            b.cursor += srcEnd - oldAfterStart
            b.afterStart = newAfterStart
        }

        newText.toCharArray(b.chars as CharArray, destinationOffset = b.cursor, startIndex = 0, endIndex = newText.length)
        b.cursor += newText.length
    }

    override fun toString(): String {
        val b = buffer ?: return fixedBefore
        return buildString {
            append(fixedBefore, 0, composeStart)
            append(b.chars as CharArray, 0, b.cursor)
            // The char-array appends take a count, while the string appends take an end index.
            append(b.chars as CharArray, b.afterStart, b.capacity - b.afterStart)
            append(fixedBefore, composeEnd, fixedBefore.length)
        }
    }
}
