/*
 * Converts an EpisodesResource to and from a JSON object with one recognised field, "episodes", a
 * map keyed by Int. fromJson reads the object in one pass, keeps that value and skips any other
 * field, then builds the result. toJson writes the single field back, and both directions go
 * through the one map adapter built from the given Moshi instance.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EpisodesResourceJsonAdapter(moshi: Moshi) : JsonAdapter<EpisodesResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("episodes")
    /**
     * JSON object names are strings, so Moshi's map adapter reads each name as an Int key; a name
     * such as "3" becomes key 3.
     */
    private val episodesAdapter: JsonAdapter<Map<Int, ContentResource>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, Integer::class.javaObjectType,
        ContentResource::class.java), emptySet(), "episodes")
    override fun fromJson(reader: JsonReader): EpisodesResource {
        var episodes: Map<Int, ContentResource>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> episodes = episodesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("episodes",
                "episodes", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with episodes still null means the field never appeared, because an
        // explicit null already failed inside the loop.
        return EpisodesResource(episodes = episodes ?: throw Util.missingProperty("episodes",
        "episodes", reader))
    }

    override fun toJson(writer: JsonWriter, value_: EpisodesResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("episodes")
        episodesAdapter.toJson(writer, value_.episodes)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(EpisodesResource)")
}
