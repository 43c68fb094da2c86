package app.focus

import app.paging3.PagingListener

/** Marker interface — focus event. */
interface FocusEventMarker : PagingListener
