/*
 * Reads and writes LoginTokenResource as a JSON object with the single key "loginToken", using
 * Moshi's string adapter for the value. fromJson walks the object's names, skips any it doesn't
 * know, and builds the resource from whatever token it found. toJson writes that one key back.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginTokenResourceJsonAdapter(moshi: Moshi) : JsonAdapter<LoginTokenResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loginToken")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "loginToken")

    override fun fromJson(reader: JsonReader): LoginTokenResource {
        reader.beginObject()
        // This stays null when the key is missing or its value is JSON null. Unlike the other auth
        // adapters here, neither case raises an error; the null goes straight into the
        // constructor.
        var loginToken: String? = null
        while (reader.hasNext()) {
            // Field names are matched by index in the options list, so each branch number must
            // stay in step with the order the names were passed to JsonReader.Options.of.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields sent
                    // alongside loginToken don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> loginToken = this.stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LoginTokenResource(loginToken)
    }

    override fun toJson(writer: JsonWriter, value: LoginTokenResource?) {
        if (value == null) {
            // A null object can't be written directly; callers must wrap this adapter in
            // nullSafe() to emit JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loginToken")
        this.stringAdapter.toJson(writer, value.loginToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginTokenResource)"
}
