/*
 * Network model of one audiobook chapter, mapped to the domain Chapter with defaults for absent
 * values.
 */
package com.quatador.data.datasource.network.model

import app.catalog.Chapter
import app.catalog.ChapterStream
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterResource(
    val url: String?,
    @Json(name = "part_number")
    val partNumber: Int?,
    @Json(name = "chapter_number")
    val chapterNumber: Int?,
    val duration: Double?,
    val stream: ChapterStreamResource?,
    val title: String?
) {
    /**
     * Null fields become "", 0 or 0.0, and a null stream stays null. A present stream with no hls
     * gets "", and a missing hasDrm gets false.
     */
    fun toDomainModel() =
        Chapter(
            url ?: "",
            partNumber ?: 0,
            chapterNumber ?: 0,
            duration ?: 0.0,
            stream?.let {
                ChapterStream(
                    it.dash ?: "",
                    it.hls ?: "",
                    stream.hasDrm ?: false
                )
            },
            title ?: ""
        )
}
