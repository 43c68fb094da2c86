/*
 * Pairs an optional song with an optional start time and turns them into a MusicItem.
 */
package com.quatador.data.datasource.network.model

import app.catalog.MusicItem
import app.catalog.Song
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MusicItemResource(
    val song: SongResource?,
    val startTime: String?
) {

    fun toPlayItem():MusicItem{
        return MusicItem(
           song?.run { 
               Song(albumTitle.orEmpty(),
                   track.orEmpty(),
                   artist.orEmpty(),
                   coverArtUrl?.replace("http:","https:").orEmpty(),
                   durationMs?:0)
           },
            startTime.orEmpty()
        )
    }
}
