/*
 * Converts between SeriesUserResource and a JSON object with integer keys "id", "season" and
 * "episode", where "id" fills episodeId. fromJson stores each known key in a local and skips the
 * rest. A null value fails as soon as it is read, while a missing key fails only after the object
 * closes. toJson writes the same three keys in a fixed order.
 */
package com.quatador.data.datasource.network.model

import jsonutil.JsonErrors
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SeriesUserResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SeriesUserResource>() {
    /**
     * Index order must match the when branches in fromJson: 0 is "id", 1 is "season", 2 is
     * "episode".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "season", "episode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "episodeId")

    override fun fromJson(reader: JsonReader): SeriesUserResource {
        var episodeId: Int? = null
        var season: Int? = null
        var episode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options without consuming it, so the name and
            // its value are both skipped. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> episodeId = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("episodeId", "id", reader)
                1 -> season = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("season", "season", reader)
                2 -> episode = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("episode", "episode", reader)
            }
        }
        reader.endObject()
        // Example: {"id":7,"season":2,"episode":5} gives SeriesUserResource(7, 2, 5). Without
        // "season", this throws missingProperty naming season and its key.
        return SeriesUserResource(
            episodeId = episodeId ?: throw JsonErrors.missingProperty("episodeId", "id", reader),
            season = season ?: throw JsonErrors.missingProperty("season", "season", reader),
            episode = episode ?: throw JsonErrors.missingProperty("episode", "episode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SeriesUserResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.episodeId)
        writer.name("season")
        intAdapter.toJson(writer, value.season)
        writer.name("episode")
        intAdapter.toJson(writer, value.episode)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SeriesUserResource").append(')')
    }
}
