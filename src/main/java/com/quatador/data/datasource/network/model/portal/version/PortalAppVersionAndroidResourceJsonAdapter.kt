/*
 * Converts PortalAppVersionAndroidResource to and from a JSON object whose keys "required" and
 * "recommended" both hold ints. fromJson skips unknown keys and keeps the last value of a repeated
 * key. It fails when either key is null or absent. toJson always writes both keys. The options
 * order, 0 for required and 1 for recommended, must match the when branches.
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import compose.ComposerUpdater
import util.TextBlockLambda

class PortalAppVersionAndroidResourceJsonAdapter(moshi: Moshi) : JsonAdapter<PortalAppVersionAndroidResource>() {
    // JSON names in the index order returned by selectName
    private val options: JsonReader.Options = JsonReader.Options.of("required", "recommended")

    /**
     * The primitive int type is used here, and one adapter serves both fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "required")

    override fun fromJson(reader: JsonReader): PortalAppVersionAndroidResource {
        reader.beginObject()

        // A null local means the key has not been seen yet, and the missingProperty checks after
        // the loop rely on that.
        var required: Int? = null
        var recommended: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    required = intAdapter.fromJson(reader)
                    if (required == null) {
                        // If the adapter yields null for this key, parsing stops at once with the
                        // exception built by TextBlockLambda.unexpectedNull, which gets both the
                        // property name and the JSON key.
                        throw TextBlockLambda.unexpectedNull("required", "required", reader)
                    }
                }
                1 -> {
                    recommended = intAdapter.fromJson(reader)
                    if (recommended == null) {
                        throw TextBlockLambda.unexpectedNull("recommended", "recommended", reader)
                    }
                }
            }
        }
        reader.endObject()

        // Both keys are mandatory; for example, {"required": 3} reaches this point with
        // recommended still null and throws missingProperty for "recommended".
        return PortalAppVersionAndroidResource(
            required = required ?: throw TextBlockLambda.missingProperty("required", "required", reader),
            recommended = recommended ?: throw TextBlockLambda.missingProperty("recommended", "recommended", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PortalAppVersionAndroidResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("required")
        // No null handling is needed here because both properties are non-null Int.
        intAdapter.toJson(writer, value.required)
        writer.name("recommended")
        intAdapter.toJson(writer, value.recommended)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.buildString(53, "GeneratedJsonAdapter(PortalAppVersionAndroidResource)", "toString(...)")
}
