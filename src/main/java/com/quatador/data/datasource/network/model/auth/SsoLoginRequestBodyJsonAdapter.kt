/*
 * Maps SsoLoginRequestBody to and from a JSON object whose keys are productId, platform and token.
 * fromJson fills one nullable local per key as the names arrive in any order, then checks all
 * three once the object ends. toJson writes the keys in the fixed order productId, platform,
 * token. A single string adapter serves both string fields.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonsupport.JsonSupport

class SsoLoginRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SsoLoginRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productId", "platform", "token")
    /**
     * Looked up for the primitive int type, so productId is read from a JSON number and written
     * back as one.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "productId")
    /**
     * Shared by platform and token, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "platform")

    override fun fromJson(reader: JsonReader): SsoLoginRequestBody {
        reader.beginObject()
        var productId: Int? = null
        var platform: String? = null
        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Nulls are rejected key by key as they are read. For example, {"productId": null,
                // ...} fails here before any later key is looked at.
                0 -> productId = this.intAdapter.fromJson(reader)
                    ?: throw JsonSupport.unexpectedNull("productId", "productId", reader)

                1 -> platform = this.stringAdapter.fromJson(reader)
                    ?: throw JsonSupport.unexpectedNull("platform", "platform", reader)

                2 -> token = this.stringAdapter.fromJson(reader)
                    ?: throw JsonSupport.unexpectedNull("token", "token", reader)
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so an object lacking both platform and token
        // reports platform. A repeated key keeps its last value.
        return SsoLoginRequestBody(
            productId = productId ?: throw JsonSupport.missingProperty("productId", "productId", reader),
            platform = platform ?: throw JsonSupport.missingProperty("platform", "platform", reader),
            token = token ?: throw JsonSupport.missingProperty("token", "token", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: SsoLoginRequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this fixed order, whatever order they had when read.
        writer.name("productId")
        this.intAdapter.toJson(writer, value.productId)
        writer.name("platform")
        this.stringAdapter.toJson(writer, value.platform)
        writer.name("token")
        this.stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SsoLoginRequestBody)"
}
