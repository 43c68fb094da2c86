/*
 * Converts CustomerServiceRequestBody to and from a JSON object with Moshi's streaming reader and
 * writer. Field names are matched through one prebuilt options table, and the order of names in
 * that table drives the branches in fromJson. Values are decoded by an Int adapter and by one
 * String adapter that serves all four string fields. fromJson collects each field into a nullable
 * local, then checks which are present and builds the object, while toJson writes all five keys in
 * a fixed order.
 */
package com.quatador.data.datasource.network.model.customerService

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerServiceRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomerServiceRequestBody>() {

    /**
     * The index of each name here is its branch number in fromJson, so reordering this list
     * without changing the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("productId", "fullName", "email", "subject", "content")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "productId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "fullName")

    override fun fromJson(reader: JsonReader): CustomerServiceRequestBody {
        var productId: Int? = null
        var fullName: String? = null
        var email: String? = null
        var subject: String? = null
        var content: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected rather than treated as absent, and a repeated key simply
                // overwrites the earlier value.
                0 -> productId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "productId", reader)
                1 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName", "fullName", reader)
                2 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                3 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject", "subject", reader)
                4 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing productId falls back to the constructor's default.
        if (productId == null) {
            // This separate constructor call leaves out productId so that Kotlin applies its
            // default; for example, a body with only the four strings comes back with productId
            // 306.
            return CustomerServiceRequestBody(
                fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader)
            )
        }
        // Any of the four strings still null here means its key never appeared, which throws
        // instead of building the object.
        return CustomerServiceRequestBody(
            productId = productId,
            fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader)
        )
    }

    /**
     * productId is written every time, so a default of 306 is sent as an explicit value.
     */
    override fun toJson(writer: JsonWriter, value: CustomerServiceRequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productId")
        intAdapter.toJson(writer, value.productId)
        writer.name("fullName")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("subject")
        stringAdapter.toJson(writer, value.subject)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerServiceRequestBody)"
}
