/*
 * Base for named items, whose nested variants add a title, trace attributes, or nothing.
 */
package app.items

import app.player4.PlayerTraceAttributes

interface NamedItem {
    val name: String

    interface TitledItem: NamedItem {
        val title: String
    }

    interface MediaItem: NamedItem {
        fun attributes(): PlayerTraceAttributes
    }

    interface PlainItem: NamedItem
}
