/*
 * Decodes and encodes the one-key token wrapper through Moshi, handing the nested token object to
 * the adapter Moshi resolves for its type.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BlacknutTokenResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BlacknutTokenResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val nullableNetworkBlacknutTokenAdapter: JsonAdapter<NetworkBlacknutToken?> =
        moshi.adapter(NetworkBlacknutToken::class.java, emptySet(), "token")

    override fun fromJson(jsonReader: JsonReader): BlacknutTokenResource {
        var token: NetworkBlacknutToken? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so skipName must run before
                    // skipValue discards its value.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                // An absent or null token key yields a wrapper whose token is null, and no error
                // is raised.
                0 -> token = nullableNetworkBlacknutTokenAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return BlacknutTokenResource(
            token = token
        )
    }

    override fun toJson(jsonWriter: JsonWriter, blacknutTokenResource: BlacknutTokenResource?) {
        if (blacknutTokenResource == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        // The key is always written; with a null token, whether it reaches the output depends on
        // the writer's serializeNulls setting.
        jsonWriter.name("token")
        nullableNetworkBlacknutTokenAdapter.toJson(jsonWriter, blacknutTokenResource.token)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BlacknutTokenResource)"
}
