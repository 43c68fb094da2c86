/*
 * Reads and writes NetworkBlacknutToken as a JSON object with one accessToken key, through a
 * String adapter obtained from Moshi at construction.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import compose.ComposerUpdater

class NetworkBlacknutTokenJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NetworkBlacknutToken>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken")
    private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accessToken")

    /**
     * Every key other than accessToken is skipped, and an object without it yields a token whose
     * accessToken is null; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): NetworkBlacknutToken {
        reader.beginObject()
        var accessToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = accessTokenAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetworkBlacknutToken(accessToken)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NetworkBlacknutToken?,
    ) {
        // A null value is rejected here instead of being written as JSON null, so callers that may
        // pass null must use the nullSafe wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.sizedString(42, "GeneratedJsonAdapter(NetworkBlacknutToken)", "toString(...)")
}
