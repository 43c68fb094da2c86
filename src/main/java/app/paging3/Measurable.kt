/*
 * Node interface with configure required and both flags false by default.
 */
package app.paging3

import app.config.Configuration

interface Measurable : NodeBase {
    val isExclusive: Boolean
        get() = false

    val isMerging: Boolean
        get() = false

    fun configure(configuration: Configuration)
}
