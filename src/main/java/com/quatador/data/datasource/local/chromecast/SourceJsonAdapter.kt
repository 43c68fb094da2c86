/*
 * Converts a Source to and from a JSON object with the keys url, type and isLive, passing each
 * value to a Moshi adapter built once in the constructor. fromJson accepts the keys in any order,
 * skips unknown keys and requires type and isLive, while toJson writes all three keys in a fixed
 * order.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Source>() {
    /**
     * The order here fixes the indexes that selectName returns below: 0 for url, 1 for type, 2 for
     * isLive.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "url",
            "type",
            "isLive",
        )

    private val urlAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "url",
        )

    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    private val isLiveAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isLive",
        )

    override fun fromJson(reader: JsonReader): Source {
        var url: String? = null
        var type: String? = null
        var isLive: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = urlAdapter.fromJson(reader)
                // An explicit JSON null for type or isLive fails here, so the missing-property
                // checks after the loop only fire when the key is absent.
                1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> isLive = isLiveAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLive", "isLive", reader)
                -1 -> {
                    // An unknown key is consumed together with its value, so the next hasNext and
                    // selectName start at the following name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // url stays null when it is absent, while an absent type or isLive throws.
        return Source(
            url = url,
            type = type ?: throw Util.missingProperty("type", "type", reader),
            isLive = isLive ?: throw Util.missingProperty("isLive", "isLive", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Source?,
    ) {
        // A null Source is rejected, so callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("url")
        urlAdapter.toJson(writer, value_.url)

        writer.name("type")
        typeAdapter.toJson(writer, value_.type)

        writer.name("isLive")
        isLiveAdapter.toJson(writer, value_.isLive)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Source)"
}
