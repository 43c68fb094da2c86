/*
 * Converts TrailerDefault to and from a JSON object with a required "url" and an optional
 * "thumbnail". fromJson rejects a null url as soon as it is read, and rejects an absent url only
 * after the object has closed. thumbnail stays null when it is missing or null, and unknown keys
 * are skipped.
 */
package com.quatador.data.datasource.network.model

import jsonutil.JsonErrors
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrailerDefaultJsonAdapter(moshi: Moshi) : JsonAdapter<TrailerDefault>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "thumbnail")

    /**
     * Typed non-null so that url values pass straight to TrailerDefault, while null results are
     * caught by the elvis checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * Same lookup as stringAdapter, but typed nullable because thumbnail may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "thumbnail")

    override fun fromJson(reader: JsonReader): TrailerDefault {
        var url: String? = null
        var thumbnail: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Example: {"url":null} throws unexpectedNull here, while {"thumbnail":"t.jpg"}
                // gets through the loop and fails at the missingProperty check below.
                0 -> url = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("url", "url", reader)
                1 -> thumbnail = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return TrailerDefault(url = url ?: throw JsonErrors.missingProperty("url", "url", reader), thumbnail = thumbnail)
    }

    override fun toJson(writer: JsonWriter, value: TrailerDefault?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("thumbnail")
        // A null thumbnail is written or dropped according to the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.thumbnail)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("TrailerDefault").append(')')
    }
}
