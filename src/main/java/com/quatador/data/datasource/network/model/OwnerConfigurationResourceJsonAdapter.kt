/*
 * Reads and writes OwnerConfigurationResource as a JSON object with four string keys. fromJson
 * matches each key against an options list and routes every value through one shared String
 * adapter. toJson writes the same four keys in the same order as that list.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import compose.ComposerUpdater

class OwnerConfigurationResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OwnerConfigurationResource>() {
    /**
     * selectName returns the position of the matched name, so the indices 0 to 3 in fromJson must
     * stay in step with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentOwner", "logoDetails", "logoCarousel", "logoSeries")
    /**
     * One String adapter serves all four fields because they share a type; its name argument says
     * contentOwner, but the logo fields use it too.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contentOwner")

    /**
     * Missing keys leave their fields null and unknown keys are skipped. For example,
     * {"logoSeries":"s","other":[1]} gives only logoSeries = "s".
     */
    override fun fromJson(reader: JsonReader): OwnerConfigurationResource {
        reader.beginObject()
        var contentOwner: String? = null
        var logoDetails: String? = null
        var logoCarousel: String? = null
        var logoSeries: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contentOwner = stringAdapter.fromJson(reader)
                1 -> logoDetails = stringAdapter.fromJson(reader)
                2 -> logoCarousel = stringAdapter.fromJson(reader)
                3 -> logoSeries = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OwnerConfigurationResource(contentOwner, logoDetails, logoCarousel, logoSeries)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OwnerConfigurationResource?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentOwner")
        stringAdapter.toJson(writer, value_.contentOwner)
        writer.name("logoDetails")
        stringAdapter.toJson(writer, value_.logoDetails)
        writer.name("logoCarousel")
        stringAdapter.toJson(writer, value_.logoCarousel)
        writer.name("logoSeries")
        stringAdapter.toJson(writer, value_.logoSeries)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.sizedString(48, "GeneratedJsonAdapter(OwnerConfigurationResource)", "toString(...)")
}
