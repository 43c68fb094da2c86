/*
 * Tests EditableText.replace on a short text, where two same-length edits both land in the result.
 * It also tests a 200-character text, where the second edit at index 0 lies 100 characters from
 * the first.
 */
package app.input2

import org.junit.Assert.assertEquals
import org.junit.Test

/** Edits go into a gap buffer around the first edit; one outside that window flattens the text and starts over. */
class EditableTextTest {
    @Test
    fun editsInsideAndOutsideTheWindow() {
        val text = EditableText().apply { fixedBefore = "hello world" }
        text.replace(6, 11, "there")
        text.replace(0, 5, "HELLO")
        assertEquals("HELLO there", text.toString())
        assertEquals(11, text.length())

        val long = EditableText().apply { fixedBefore = "a".repeat(200) }
        // X goes in at 100, then Y at 0 shifts X to index 101, giving 202 characters.
        long.replace(100, 100, "X")
        long.replace(0, 0, "Y")
        assertEquals("Y" + "a".repeat(100) + "X" + "a".repeat(100), long.toString())
    }
}
