/*
 * Reads and writes Drm as a JSON object holding an env string and a nested customData object. The
 * nested value is read and written by the CustomData adapter obtained from Moshi, so its own
 * required-field rules apply inside this object. Unknown keys are skipped, and a null or absent
 * field raises a JsonDataException.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DrmJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Drm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("env", "customData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "env")

    private val customDataAdapter: JsonAdapter<CustomData> = moshi.adapter(CustomData::class.java,
            emptySet(), "customData")

    /**
     * 25 is the exact length: 21 prefix characters, 3 for Drm and one parenthesis.
     */
    override fun toString(): String = buildString(25) { 
        append("GeneratedJsonAdapter(").append("Drm").append(')') }

    override fun fromJson(reader: JsonReader): Drm {
        var env: String? = null
        var customData: CustomData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    env = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("env", "env",
                            reader)
                }
                1 -> {
                    // The nested adapter consumes the whole customData object, leaving the reader
                    // at the next name of this object.
                    customData = customDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("customData", "customData", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // env is checked before customData, so an empty object reports env as missing.
        return Drm(
            env = env ?: throw Util.missingProperty("env", "env", reader),
            customData = customData ?: throw Util.missingProperty("customData", "customData",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Drm?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Keys are always written as env then customData; the nested object is emitted inline by
        // its adapter.
        writer.beginObject()
        writer.name("env")
        stringAdapter.toJson(writer, value.env)
        writer.name("customData")
        customDataAdapter.toJson(writer, value.customData)
        writer.endObject()
    }
}
