/*
 * Reads and writes SkipPinCodeResource as a JSON object with one required Boolean key, decoded
 * through Moshi's Boolean adapter.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SkipPinCodeResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SkipPinCodeResource>() {

    /**
     * Only pinCodeSetupInitialized maps to index 0; unknown names are skipped together with their
     * values, so extra fields are tolerated.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pinCodeSetupInitialized")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "pinCodeSetupInitialized")

    override fun fromJson(reader: JsonReader): SkipPinCodeResource {
        reader.beginObject()
        var pinCodeSetupInitialized: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws here rather than defaulting to false, and a repeated key
                // overwrites the earlier value.
                0 -> pinCodeSetupInitialized = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinCodeSetupInitialized", "pinCodeSetupInitialized", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object that lacks the key, such as an empty one, throws missingProperty instead of
        // returning a value.
        return SkipPinCodeResource(
            pinCodeSetupInitialized = pinCodeSetupInitialized ?: throw Util.missingProperty("pinCodeSetupInitialized", "pinCodeSetupInitialized", reader)
        )
    }

    /**
     * A null input throws; wrap the adapter with nullSafe to write a nullable value.
     */
    override fun toJson(writer: JsonWriter, value: SkipPinCodeResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pinCodeSetupInitialized")
        booleanAdapter.toJson(writer, value.pinCodeSetupInitialized)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SkipPinCodeResource)"
}
