/*
 * Decodes and encodes ConcertStreamResource with Moshi. It requires hls_stream to be present and
 * non-null, because hlsStream has a non-nullable type.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonUtil

class ConcertStreamResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConcertStreamResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hls_stream")

    /**
     * Typed as a non-null String, yet its fromJson can still return null, which fromJson below
     * checks explicitly.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "hlsStream")

    override fun fromJson(jsonReader: JsonReader): ConcertStreamResource {
        var hlsStream: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so it is skipped before its
                    // value.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> {
                    hlsStream = stringAdapter.fromJson(jsonReader)
                    // An explicit JSON null fails here at once with the exception from
                    // JsonUtil.unexpectedNull, which names both the property and the key.
                    if (hlsStream == null) {
                        throw JsonUtil.unexpectedNull("hlsStream", "hls_stream", jsonReader)
                    }
                }
            }
        }
        jsonReader.endObject()
        // hlsStream is still null here only when the key never appeared, so {} fails through
        // JsonUtil.missingProperty instead.
        return ConcertStreamResource(
            hlsStream = hlsStream ?: throw JsonUtil.missingProperty("hlsStream", "hls_stream",
                jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, concertStreamResource: ConcertStreamResource?) {
        if (concertStreamResource == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("hls_stream")
        stringAdapter.toJson(jsonWriter, concertStreamResource.hlsStream)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConcertStreamResource)"
}
