/*
 * Reads and writes DRMToday as a JSON object with four required string keys, using a single String
 * adapter for all of them. fromJson loops over names in any order, skips unknown ones and keeps
 * the last value for a repeated key. Each field fails with a JsonDataException either when its
 * value is null or, after the object ends, when it was never seen. toJson emits the four keys in
 * declaration order.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DRMTodayJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DRMToday>() {
    /**
     * The index of each name here is the when branch number used in fromJson, so adding a key
     * means adding a matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "sessionId",
            "merchant", "environment")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    /**
     * 30 is the exact length: 21 prefix characters, 8 for DRMToday and one parenthesis.
     */
    override fun toString(): String = buildString(30) { 
        append("GeneratedJsonAdapter(").append("DRMToday").append(')') }

    override fun fromJson(reader: JsonReader): DRMToday {
        var userId: String? = null
        var sessionId: String? = null
        var merchant: String? = null
        var environment: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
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
                3 -> {
                    // environment follows the same rule as the other fields: present and non-null,
                    // or parsing fails.
                    environment = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("environment", "environment", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are reported in declaration order, so an object lacking both merchant and
        // environment reports merchant.
        return DRMToday(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            merchant = merchant ?: throw Util.missingProperty("merchant", "merchant", reader),
            environment = environment ?: throw Util.missingProperty("environment", "environment",
                    reader)
        )
    }

    /**
     * Null input throws an NPE rather than writing null; use nullSafe() when null must be written.
     */
    override fun toJson(writer: JsonWriter, value: DRMToday?) {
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
        writer.name("environment")
        stringAdapter.toJson(writer, value.environment)
        writer.endObject()
    }
}
