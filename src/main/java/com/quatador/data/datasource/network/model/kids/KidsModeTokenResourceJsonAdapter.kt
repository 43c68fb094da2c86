/*
 * Maps KidsModeTokenResource to and from a JSON object whose only key is token, decoding it
 * through Moshi's String adapter.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KidsModeTokenResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KidsModeTokenResource>() {

    /**
     * Index 0 of this table is the token branch below; every other name returns -1 and is skipped
     * along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "token")

    override fun fromJson(reader: JsonReader): KidsModeTokenResource {
        reader.beginObject()
        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null token in the JSON throws immediately, and if the key appears twice the
                // later value wins.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing token key throws here, so a returned object always holds a non-null token.
        return KidsModeTokenResource(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KidsModeTokenResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KidsModeTokenResource)"
}
