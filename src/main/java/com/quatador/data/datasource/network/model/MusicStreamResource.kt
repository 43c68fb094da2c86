/*
 * Carries the current item, the upcoming items and the stream strings, and converts them into a
 * ContentEntry.
 */
package com.quatador.data.datasource.network.model

import annotations.KeepModel
import app.catalog.ContentEntry
import com.squareup.moshi.JsonClass

@KeepModel
@JsonClass(generateAdapter = true)
data class MusicStreamResource(
    val playItem: MusicItemResource?,
    val nextItems: List<MusicItemResource>?,
    val tuneToken: String?,
    val hlsUrl: String?,
    val token: String?,
    val startNextSong: Long?
){

    /**
     * Nulls are replaced rather than passed on: missing nextItems gives an empty list, missing
     * strings give "", and a missing startNextSong gives 0. Only playItem may stay null.
     */
    fun toStream():ContentEntry{
        return ContentEntry(
            playItem = playItem?.toPlayItem(),
            nextItems = nextItems?.map { it.toPlayItem() }.orEmpty(),
            tuneToken = tuneToken.orEmpty(),
            hlsUrl = hlsUrl.orEmpty(),
            token = token.orEmpty(),
            startNextSong = startNextSong?:0
        )
    }

}
