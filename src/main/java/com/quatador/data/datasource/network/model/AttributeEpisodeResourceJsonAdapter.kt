/*
 * Converts AttributeEpisodeResource to and from a JSON object with the keys id, title and audio.
 * Keys are matched by their position in a precomputed options table. Reading fills three nullable
 * locals, skips keys not in the table and builds the object once the closing brace is consumed.
 * Writing emits all three keys in a fixed order, and one shared String adapter serves every
 * property.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeEpisodeResourceJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeEpisodeResource>() {

    override fun toString(): String = "GeneratedJsonAdapter(AttributeEpisodeResource)"

    /**
     * Order here sets the indices 0 to 2 that fromJson switches on, so a new key must be added
     * here and in both methods.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "audio")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): AttributeEpisodeResource {
        var id: String? = null // id
        var title: String? = null // title
        var audio: String? = null // audio
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value: for {"id":"7","x":1,"id":"8"} the
            // result has id "8", and x is skipped through the -1 branch.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                2 -> audio = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttributeEpisodeResource(
            id = id,
            title = title,
            audio = audio
        )
    }

    override fun toJson(writer: JsonWriter, value_: AttributeEpisodeResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("audio")
        stringAdapter.toJson(writer, value_.audio)
        writer.endObject()
    }
}
