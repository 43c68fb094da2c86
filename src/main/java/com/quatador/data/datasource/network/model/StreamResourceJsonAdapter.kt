/*
 * Converts StreamResource to and from a JSON object holding "dash" and "hls" strings and a
 * "has_drm" boolean, where the JSON key "has_drm" is carried by the Kotlin property hasDrm. Every
 * field is optional: missing or null keys leave null, and unknown keys are skipped. toJson writes
 * the three keys in a fixed order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StreamResourceJsonAdapter(moshi: Moshi) : JsonAdapter<StreamResource>() {
    /**
     * Uses the JSON spelling has_drm, whose index 2 selects the hasDrm branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dash", "hls", "has_drm")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "dash")
    /**
     * The boxed Boolean adapter turns a JSON null into null, so a payload with "has_drm": null
     * still parses.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasDrm")

    override fun fromJson(reader: JsonReader): StreamResource {
        var dash: String? = null
        var hls: String? = null
        var hasDrm: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key is not consumed by selectName, so skipName must run before skipValue.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> dash = stringAdapter.fromJson(reader)
                1 -> hls = stringAdapter.fromJson(reader)
                2 -> hasDrm = booleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StreamResource(dash,hls,hasDrm)
    }

    override fun toJson(writer: JsonWriter, value: StreamResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dash")
        stringAdapter.toJson(writer, value.dash)
        writer.name("hls")
        stringAdapter.toJson(writer, value.hls)
        // Written back under the JSON name, not the property name.
        writer.name("has_drm")
        booleanAdapter.toJson(writer, value.hasDrm)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("StreamResource").append(')')
    }
}
