/*
 * Maps JsonSettingsResource to and from a JSON object holding one Boolean field, isLive. fromJson
 * walks every name in the object, keeps isLive and skips the rest, then requires that isLive was
 * seen. toJson writes the object back with that field alone.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JsonSettingsResourceJsonAdapter(moshi: Moshi) : JsonAdapter<JsonSettingsResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isLive")
    private val isLiveAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isLive")
    override fun fromJson(reader: JsonReader): JsonSettingsResource {
        // Kept nullable so that an absent field can be told apart from false until the whole
        // object is read.
        var isLive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isLive = isLiveAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLive",
                    "isLive", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object such as {"other":1} ends the loop with isLive still null, so missingProperty
        // is thrown.
        return  JsonSettingsResource(isLive = isLive ?:
        throw Util.missingProperty("isLive", "isLive", reader))
    }

    override fun toJson(writer: JsonWriter, value_: JsonSettingsResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isLive")
        isLiveAdapter.toJson(writer, value_.isLive)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(JsonSettingsResource)")
}
