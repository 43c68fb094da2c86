/*
 * A PagingListener that also takes focus changes as a KeyFactory2 value.
 */
package app.focus

import app.paging3.PagingListener

interface FocusEventSink : PagingListener {
    fun onFocusChanged(factory: KeyFactory2)
}
