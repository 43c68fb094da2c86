/*
 * Reads and writes ThumbnailsResource as a JSON object with seven optional string keys, from
 * "large" to "xxxlarge". A single string adapter serves every field. fromJson fills a local for
 * each matched key and skips the rest, so an absent or null key leaves its field null and an empty
 * object yields all nulls. toJson writes all seven keys back in the same order as the options
 * list.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ThumbnailsResourceJsonAdapter(moshi: Moshi) : JsonAdapter<ThumbnailsResource>() {
    /**
     * The position of each name is the index selectName returns: large is 0, medium 1, small 2,
     * tiny 3, xlarge 4, xxlarge 5 and xxxlarge 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "large",
        "medium",
        "small",
        "tiny",
        "xlarge",
        "xxlarge",
        "xxxlarge"
    )

    /**
     * One adapter serves all seven fields and returns null for a JSON null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "large")

    override fun fromJson(reader: JsonReader): ThumbnailsResource {
        var large: String? = null
        var medium: String? = null
        var small: String? = null
        var tiny: String? = null
        var xlarge: String? = null
        var xxlarge: String? = null
        var xxxlarge: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"small":"a.png","foo":1} matches small at index 2 and sets small to
            // "a.png". It then gets -1 for foo and skips that name and value, leaving the other
            // six fields null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> large = stringAdapter.fromJson(reader)
                1 -> medium = stringAdapter.fromJson(reader)
                2 -> small = stringAdapter.fromJson(reader)
                3 -> tiny = stringAdapter.fromJson(reader)
                4 -> xlarge = stringAdapter.fromJson(reader)
                5 -> xxlarge = stringAdapter.fromJson(reader)
                6 -> xxxlarge = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Named arguments keep each local bound to its field regardless of the constructor's
        // parameter order.
        return ThumbnailsResource(
            large = large,
            medium = medium,
            small = small,
            tiny = tiny,
            xlarge = xlarge,
            xxlarge = xxlarge,
            xxxlarge = xxxlarge
        )
    }

    override fun toJson(writer: JsonWriter, value: ThumbnailsResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields follow the writer's serializeNulls setting: they are either written as null
        // or left out.
        writer.beginObject()
        writer.name("large")
        stringAdapter.toJson(writer, value.large)
        writer.name("medium")
        stringAdapter.toJson(writer, value.medium)
        writer.name("small")
        stringAdapter.toJson(writer, value.small)
        writer.name("tiny")
        stringAdapter.toJson(writer, value.tiny)
        writer.name("xlarge")
        stringAdapter.toJson(writer, value.xlarge)
        writer.name("xxlarge")
        stringAdapter.toJson(writer, value.xxlarge)
        writer.name("xxxlarge")
        stringAdapter.toJson(writer, value.xxxlarge)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ThumbnailsResource").append(')')
    }
}
