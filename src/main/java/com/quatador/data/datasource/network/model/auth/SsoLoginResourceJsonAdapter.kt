/*
 * Turns a JSON object with one required "token" string into SsoLoginResource and back. fromJson
 * skips keys it doesn't know and rejects a JSON null token as soon as it is read. It also rejects
 * an object that never supplied the key once reading ends. toJson emits only that key.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonsupport.JsonSupport

class SsoLoginResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SsoLoginResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): SsoLoginResource {
        reader.beginObject()
        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // With {"token":"a","token":"b"}, the second read overwrites the first, giving
                // token "b".
                0 -> token = this.stringAdapter.fromJson(reader)
                    ?: throw JsonSupport.unexpectedNull("token", "token", reader)
            }
        }
        reader.endObject()
        // A token that never appeared is reported only here, after endObject, so unknown trailing
        // keys have already been consumed.
        return token?.let { SsoLoginResource(it) }
            ?: throw JsonSupport.missingProperty("token", "token", reader)
    }

    override fun toJson(writer: JsonWriter, value: SsoLoginResource?) {
        // A null value must go through nullSafe(); this adapter itself refuses it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        this.stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SsoLoginResource)"
}
