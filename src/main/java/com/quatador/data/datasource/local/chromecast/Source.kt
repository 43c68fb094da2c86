/*
 * One media source entry; of its three fields, only url may be null.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Source( val url:String? ,  val type :String ,val isLive:Boolean) {
}
