/*
 * Declares layout hooks where only update and layoutChild must be implemented. resetGroup and
 * refresh both default to update, onDetach does nothing, and isEnabled is false.
 */
package app.paging3

import app.layout.ChildLayout
import app.layout.ParentLayout

interface LayoutDelegate : NodeBase {
    val isEnabled: Boolean
        get() = false

    /** Runs [update] by default. */
    fun resetGroup() {
        update()
    }

    fun onDetach() {}

    /** Runs [update] by default. */
    fun refresh() {
        update()
    }

    fun update()

    fun layoutChild(parent: ParentLayout, child: ChildLayout, constraints: Long)
}
