/*
 * Decodes and encodes AudiobookResource's single playlist key through Moshi. It hands the list,
 * and each ChapterResource inside it, to the adapter Moshi resolves for the parameterized list
 * type.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import typeutil.TypeUtil

class AudiobookResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AudiobookResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("playlist")

    /**
     * Requested for a List type parameterized with ChapterResource, so each element is decoded by
     * whatever ChapterResource adapter this Moshi instance supplies.
     */
    private val nullableListOfChapterResourceAdapter: JsonAdapter<List<ChapterResource>?> =
        moshi.adapter(TypeUtil.newParameterizedType(MutableList::class.java,
            ChapterResource::class.java), emptySet(), "playlist")

    override fun fromJson(jsonReader: JsonReader): AudiobookResource {
        var playlist: List<ChapterResource>? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                // A missing key and a JSON null both leave playlist null; a repeated key keeps the
                // last value.
                0 -> playlist = nullableListOfChapterResourceAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return AudiobookResource(
            playlist = playlist
        )
    }

    override fun toJson(jsonWriter: JsonWriter, audiobookResource: AudiobookResource?) {
        if (audiobookResource == null) {
            // Callers that need null support wrap this adapter with nullSafe(), which handles null
            // before it reaches here.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("playlist")
        nullableListOfChapterResourceAdapter.toJson(jsonWriter, audiobookResource.playlist)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AudiobookResource)"
}
