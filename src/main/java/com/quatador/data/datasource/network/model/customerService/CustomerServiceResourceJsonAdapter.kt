/*
 * Reads and writes CustomerServiceResource as a JSON object with one message key, using Moshi's
 * String adapter.
 */
package com.quatador.data.datasource.network.model.customerService

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerServiceResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomerServiceResource>() {

    /**
     * Only message is matched; any other key takes the skip branch, so extra server fields don't
     * fail parsing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "message")

    override fun fromJson(reader: JsonReader): CustomerServiceResource {
        reader.beginObject()
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for message throws, and a repeated key keeps the last value.
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with message still null means the key was absent, which throws rather than
        // returning an empty resource.
        return CustomerServiceResource(
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    /**
     * A null value throws, so callers that need nullable output must wrap the adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: CustomerServiceResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerServiceResource)"
}
