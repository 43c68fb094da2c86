/*
 * Marker-annotated extension of LazyListScope. Its layout and render methods have default bodies
 * that throw an error, so an implementation must override any of them that it calls.
 */
package app.dispatch

import content.WrappedAttributeAdd

@Marker
interface Placeholder : lazy.LazyListScope {
    fun layout(index: Int,
               constraints: (Any?) -> Any?,
               dimensions: (Any?) -> Any?,
               layoutDirection: WrappedAttributeAdd,
    ) { error("The method is not implemented") }

    fun render(key: Any?,
               value: Any?,
               placeableReceiver: WrappedAttributeAdd,
    ) { error("The method is not implemented") }
}
