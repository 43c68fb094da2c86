/*
 * Converts QrLoginRequestBody to and from a JSON object with one required "loginCode" string.
 * fromJson accepts keys in any order and skips unknown ones. It fails if loginCode is JSON null or
 * never appears. toJson writes the same key back, so a value survives a round trip.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonsupport.JsonSupport

class QrLoginRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<QrLoginRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loginCode")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "loginCode")

    override fun fromJson(reader: JsonReader): QrLoginRequestBody {
        reader.beginObject()
        var loginCode: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null is rejected as soon as it is read, while the missing-key check
                // waits until the whole object has been consumed.
                0 -> loginCode = this.stringAdapter.fromJson(reader)
                    ?: throw JsonSupport.unexpectedNull("loginCode", "loginCode", reader)
            }
        }
        reader.endObject()
        // If loginCode appears twice, the last value wins, because each match overwrites the
        // variable; only a loginCode that never appears reaches the missingProperty throw.
        return loginCode?.let { QrLoginRequestBody(it) }
            ?: throw JsonSupport.missingProperty("loginCode", "loginCode", reader)
    }

    override fun toJson(writer: JsonWriter, value: QrLoginRequestBody?) {
        // Writing a null body throws rather than emitting JSON null; nullSafe() is needed for
        // that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loginCode")
        this.stringAdapter.toJson(writer, value.loginCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QrLoginRequestBody)"
}
