/*
 * A PagingListener that also takes onFocusEvent calls carrying a BrowseViewModel.
 */
package app.focus

import app.paging3.PagingListener

interface FocusChangeListener : PagingListener {
    fun onFocusEvent(focusEvent: BrowseViewModel)
}
