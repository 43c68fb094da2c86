/*
 * A string map of trace attributes that forwards every map read to data; the secondary constructor
 * fills the three item keys.
 */
package app.player4

data class PlayerTraceAttributes(
    @JvmField val data: Map<String, String>
) : Map<String, String> by data {
    constructor(itemId: String, itemTitle: String, mediaType: String):
        this(
            mapOf(
                "item_id" to itemId,
                "item_title" to itemTitle,
                "media_type" to mediaType
            )
        )
}
