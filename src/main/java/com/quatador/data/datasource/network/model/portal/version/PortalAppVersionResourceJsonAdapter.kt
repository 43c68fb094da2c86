/*
 * Reads and writes the outer PortalAppVersionResource object, whose only known key, "data", holds
 * the nested data object. Together with the other two version adapters it forms a chain: this
 * adapter handles "data", the data adapter handles "android", and the android adapter handles the
 * two ints. A missing or null value at any level throws. Unknown keys at this level are skipped.
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import compose.ComposerUpdater
import util.TextBlockLambda

class PortalAppVersionResourceJsonAdapter(moshi: Moshi) : JsonAdapter<PortalAppVersionResource>() {
    // JSON names in the index order returned by selectName
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * The adapter is resolved from moshi at construction, so nested parsing follows whatever that
     * Moshi instance has registered for PortalAppVersionDataResource.
     */
    private val dataAdapter: JsonAdapter<PortalAppVersionDataResource> = moshi.adapter(PortalAppVersionDataResource::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PortalAppVersionResource {
        reader.beginObject()

        var data: PortalAppVersionDataResource? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        // The first argument is "data_" while the JSON key is "data", and both are
                        // passed into the exception.
                        throw TextBlockLambda.unexpectedNull("data_", "data", reader)
                    }
                }
            }
        }
        reader.endObject()

        // For example, {"data": null} throws at the check inside the loop, while {"meta": 1} skips
        // meta and throws missingProperty here.
        return PortalAppVersionResource(
            data = data ?: throw TextBlockLambda.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PortalAppVersionResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // The nested object is written by the same adapter that reads it.
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.buildString(46, "GeneratedJsonAdapter(PortalAppVersionResource)", "toString(...)")
}
