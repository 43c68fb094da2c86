/*
 * Network model for an audiobook: an optional list of chapters.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudiobookResource(
    val playlist: List<ChapterResource>?
)
