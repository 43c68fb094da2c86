// Stand-in for Compose text's GapBuffer (internal there; Compose is a stand-in here): a char array with a gap
// between cursor and afterStart that EditableText edits in place.
package app.input2

class GapBuffer(@JvmField var chars: CharArray, insertionIndex: Int, endIndex: Int) {
    /** Size of the array. */
    @JvmField
    var capacity: Int = chars.size

    /** Where the gap starts: the next inserted char goes here. */
    @JvmField
    var cursor: Int = insertionIndex

    /** Where the gap ends: the first char after it. */
    @JvmField
    var afterStart: Int = endIndex

    fun gapLen(): Int = afterStart - cursor
}
