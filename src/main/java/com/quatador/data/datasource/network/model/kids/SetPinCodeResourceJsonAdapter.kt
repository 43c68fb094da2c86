/*
 * Converts SetPinCodeResource to and from a JSON object holding two required Boolean keys. One
 * Boolean adapter serves both fields, and the options table maps each name to the branch that
 * fills its nullable local. After the object closes, each local is checked, so neither flag can
 * silently default to false.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPinCodeResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetPinCodeResource>() {

    /**
     * The position of each name in this list is the index that selectName returns: 0 fills
     * pinCodeRequired and 1 fills pinCodeSetupInitialized.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pinCodeRequired", "pinCodeSetupInitialized")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "pinCodeRequired")

    override fun fromJson(reader: JsonReader): SetPinCodeResource {
        reader.beginObject()
        var pinCodeRequired: Boolean? = null
        var pinCodeSetupInitialized: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either flag throws at once instead of being read as false.
                0 -> pinCodeRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinCodeRequired", "pinCodeRequired", reader)
                1 -> pinCodeSetupInitialized = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinCodeSetupInitialized", "pinCodeSetupInitialized", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals start as null, so a missing key throws; for example, an object with only
        // pinCodeRequired throws for pinCodeSetupInitialized.
        return SetPinCodeResource(
            pinCodeRequired = pinCodeRequired ?: throw Util.missingProperty("pinCodeRequired", "pinCodeRequired", reader),
            pinCodeSetupInitialized = pinCodeSetupInitialized ?: throw Util.missingProperty("pinCodeSetupInitialized", "pinCodeSetupInitialized", reader)
        )
    }

    /**
     * Both keys are written every time, in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value: SetPinCodeResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pinCodeRequired")
        booleanAdapter.toJson(writer, value.pinCodeRequired)
        writer.name("pinCodeSetupInitialized")
        booleanAdapter.toJson(writer, value.pinCodeSetupInitialized)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SetPinCodeResource)"
}
