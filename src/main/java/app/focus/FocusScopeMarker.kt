package app.focus

import app.paging3.PagingListener

/** Marker interface — focus scope. */
interface FocusScopeMarker : PagingListener
