/*
 * Function object whose selector decides what invoke does with its argument. Only selector 2
 * yields a value: it restores a two-element list of saved text and saved selection into a
 * Snapshot. Every other selector just casts the argument and returns Unit. The companion holds one
 * shared instance for each selector from 0 to 6.
 */
package app.input2

import C0.AnnotatedText
import C0.TextRange
import C0.TextSavers
import app.reflect.ComposableLambdaBase

class IndexedConverter(
    @JvmField val selector: Int,
) : ComposableLambdaBase(arity = 1), Function1<Any, Any> {

    /**
     * Each branch casts its argument, so a wrong type throws ClassCastException.
     */
    override operator fun invoke(selfOrDoc: Any): Any = when (selector) {
        0 -> {
            val matrix = selfOrDoc as h0.Matrix
            Unit
        }
        1 -> {
            val matrix = selfOrDoc as h0.Matrix
            Unit
        }
        2 -> {
            val list = selfOrDoc as List<*>

            // Element 0 is the saved text, element 1 the saved selection range.
            val first = list[0]
            val textSaver = TextSavers.annotatedTextSaver
            val text: AnnotatedText? = when {
                // Both false and null mark a missing entry, and either one makes the following !!
                // throw.
                first == false || first == null -> null
                else -> textSaver.restore(first) as AnnotatedText
            }

            text!!

            val second = list[1]
            val rangeMarker = TextRange.marker
            val rangeSaver = TextSavers.textRangeSaver
            val selection: TextRange? = when {
                second == false || second == null -> null
                else -> rangeSaver.restore(second) as TextRange
            }

            selection!!

            // Stores the selection as its packed value; the third argument is null.
            val value: Snapshot = Snapshot(
                text,
                selection.packedValue,
                null,
            )

            value
        }
        3 -> {
            val list = selfOrDoc as List<*>
            Unit
        }
        4 -> {
            val value = (selfOrDoc as ValueHolder).value
            Unit
        }
        5 -> {
            val list = selfOrDoc as List<*>
            Unit
        }
        else -> {
            val value = (selfOrDoc as ValueHolder).value
            Unit
        }
    }

    companion object {
        @JvmField
        val TYPE_0: IndexedConverter = IndexedConverter(0)
        @JvmField
        val TYPE_1: IndexedConverter = IndexedConverter(1)
        @JvmField
        val TYPE_2: IndexedConverter = IndexedConverter(2)

        @JvmField
        val TYPE_3: IndexedConverter = IndexedConverter(3)
        @JvmField
        val TYPE_4: IndexedConverter = IndexedConverter(4)

        @JvmField
        val TYPE_5: IndexedConverter = IndexedConverter(5)
        @JvmField
        val TYPE_6: IndexedConverter = IndexedConverter(6)
    }
}
