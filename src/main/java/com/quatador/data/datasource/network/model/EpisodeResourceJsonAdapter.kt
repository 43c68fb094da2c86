/*
 * Reads and writes EpisodeResource JSON for Moshi, where all four fields are mandatory. fromJson
 * matches keys against a fixed name list and rejects an explicit null at the point it is read.
 * After the closing brace it rejects any key that never appeared, while unknown keys are skipped.
 * toJson writes the four keys in option-list order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EpisodeResourceJsonAdapter(moshi: Moshi) : JsonAdapter<EpisodeResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("contentitem_id", "episode", "season", "season-episode-string")
    /**
     * One non-null Int adapter serves contentitem_id, episode and season alike.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "contentItemId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "seasonEpisodeString")
    override fun toString(): String {
        return "GeneratedJsonAdapter(EpisodeResource)"
    }

    override fun fromJson(reader: JsonReader): EpisodeResource {
        // The locals are nullable only to record whether a key was seen; null after the loop means
        // the key was absent.
        var contentItemId: Int? = null
        var episodeNumber: Int? = null
        var seasonNumber: Int? = null
        var seasonEpisodeString: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unread, so the name is skipped together
                    // with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here with unexpectedNull rather than being reported later
                    // as a missing property.
                    contentItemId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentItemId",
                            "contentitem_id", reader)
                }
                1 -> {
                    episodeNumber =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("episodeNumber",
                            "episode", reader)
                }
                2 -> {
                    seasonNumber =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seasonNumber",
                            "season", reader)
                }
                3 -> {
                    seasonEpisodeString =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "seasonEpisodeString", "season-episode-string", reader)
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // For {"contentitem_id": 3, "episode": 2, "season": 1}, the loop finishes with
        // seasonEpisodeString still null, so missingProperty throws for "season-episode-string"
        // and no object is built.
        return EpisodeResource(contentItemId = contentItemId ?: throw Util.missingProperty(
            "contentItemId", "contentitem_id", reader),
            episodeNumber = episodeNumber ?: throw Util.missingProperty("episodeNumber", "episode",
                reader),
            seasonNumber = seasonNumber ?: throw Util.missingProperty("seasonNumber", "season",
                reader),
            seasonEpisodeString = seasonEpisodeString ?: throw Util.missingProperty(
                "seasonEpisodeString", "season-episode-string", reader))
    }

    /**
     * Null input throws because the adapter always writes an object; use nullSafe for nullable
     * values.
     */
    override fun toJson(writer: JsonWriter, value_: EpisodeResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentitem_id")
        intAdapter.toJson(writer, value_.contentItemId)
        writer.name("episode")
        intAdapter.toJson(writer, value_.episodeNumber)
        writer.name("season")
        intAdapter.toJson(writer, value_.seasonNumber)
        writer.name("season-episode-string")
        stringAdapter.toJson(writer, value_.seasonEpisodeString)
        writer.endObject()
    }
}
