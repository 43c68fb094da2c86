/*
 * Reads and writes CustomData as a JSON object whose three string fields are all required.
 * fromJson accepts keys in any order and skips unknown ones. It builds the object only after the
 * closing brace, so a null value fails at once, and an absent key fails at construction with a
 * JsonDataException naming it. toJson writes the fields back in declaration order.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomData>() {
    /**
     * Positions 0 to 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "sessionId",
            "merchant")

    /**
     * One String adapter serves all three fields, since none carries qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    /**
     * 32 is the exact length: 21 prefix characters, 10 for CustomData and one parenthesis.
     */
    override fun toString(): String = buildString(32) { 
        append("GeneratedJsonAdapter(").append("CustomData").append(')') }

    override fun fromJson(reader: JsonReader): CustomData {
        var userId: String? = null
        var sessionId: String? = null
        var merchant: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null fails here, while a key that never appears is only caught
                    // when the object is built.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                }
                1 -> {
                    sessionId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                2 -> {
                    merchant = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("merchant", "merchant", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in this order, so if several are missing the error names userId
        // first, then sessionId, then merchant.
        return CustomData(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            merchant = merchant ?: throw Util.missingProperty("merchant", "merchant", reader)
        )
    }

    /**
     * Null input throws; wrap the adapter with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value: CustomData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("merchant")
        stringAdapter.toJson(writer, value.merchant)
        writer.endObject()
    }
}
