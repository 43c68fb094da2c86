/*
 * Reads and writes ChapterStreamResource with Moshi, mapping has_drm to hasDrm and passing dash
 * and hls through unchanged. Unknown keys are skipped and absent keys leave their property null.
 * toJson always emits the three keys in a fixed order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChapterStreamResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChapterStreamResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("has_drm", "dash", "hls")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasDrm")

    /**
     * One nullable String adapter serves both dash and hls.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dash")

    override fun fromJson(jsonReader: JsonReader): ChapterStreamResource {
        // The locals start null and nothing checks presence afterwards, so {} decodes to an object
        // with all three properties null.
        var hasDrm: Boolean? = null
        var dash: String? = null
        var hls: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                // The Boolean is boxed, so a JSON null maps to null instead of failing.
                0 -> hasDrm = nullableBooleanAdapter.fromJson(jsonReader)
                1 -> dash = nullableStringAdapter.fromJson(jsonReader)
                2 -> hls = nullableStringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return ChapterStreamResource(
            hasDrm = hasDrm,
            dash = dash,
            hls = hls
        )
    }

    override fun toJson(jsonWriter: JsonWriter, chapterStreamResource: ChapterStreamResource?) {
        if (chapterStreamResource == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        // Key order on output is fixed as has_drm, dash, hls, whatever order the input had.
        jsonWriter.name("has_drm")
        nullableBooleanAdapter.toJson(jsonWriter, chapterStreamResource.hasDrm)
        jsonWriter.name("dash")
        nullableStringAdapter.toJson(jsonWriter, chapterStreamResource.dash)
        jsonWriter.name("hls")
        nullableStringAdapter.toJson(jsonWriter, chapterStreamResource.hls)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChapterStreamResource)"
}
