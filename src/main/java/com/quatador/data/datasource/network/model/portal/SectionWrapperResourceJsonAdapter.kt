/*
 * Reads and writes the envelope object that wraps one section under "data", handing the inner
 * object to the SectionResource adapter that Moshi resolves. The data key is required on read, and
 * any other keys are skipped.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
class SectionWrapperResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SectionWrapperResource>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("data")

    private val sectionResourceAdapter = moshi.adapter<SectionResource>(
        SectionResource::class.java,
        emptySet(),
        "data"
    )

    override fun fromJson(reader: JsonReader): SectionWrapperResource {
        var data: SectionResource? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws unexpectedNull right away; an absent key is caught after
                // endObject by missingProperty. Both errors name the property data_.
                0 -> data = sectionResourceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SectionWrapperResource(
            data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * Writes an object with only the data key and rejects a null wrapper.
     */
    override fun toJson(writer: JsonWriter, value: SectionWrapperResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        sectionResourceAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * The capacity of 44 equals the length of the fixed label.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(SectionWrapperResource)")
    }
}
