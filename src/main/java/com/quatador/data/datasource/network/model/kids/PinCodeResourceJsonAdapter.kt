/*
 * Reads and writes PinCodeResource as a JSON object with one optional pinCode key, using Moshi's
 * String adapter.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PinCodeResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PinCodeResource>() {

    private val options: JsonReader.Options = JsonReader.Options.of("pinCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "pinCode")

    override fun fromJson(reader: JsonReader): PinCodeResource {
        reader.beginObject()
        var pinCode: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The result is stored as is, so a JSON null is accepted here, unlike the required
                // fields in the other adapters.
                0 -> pinCode = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body without pinCode, for example an empty object, still succeeds and yields a pinCode
        // of null.
        return PinCodeResource(
            pinCode = pinCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PinCodeResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pinCode")
        // pinCode is passed to stringAdapter even when it is null, since nothing here checks for
        // null first.
        stringAdapter.toJson(writer, value.pinCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PinCodeResource)"
}
