/*
 * Maps a JSON object with keys "albumTitle", "track", "artist", "coverArtUrl" and "durationMs"
 * onto SongResource and back. fromJson reads the four strings through one shared string adapter
 * and the duration through a Long adapter, skipping unknown keys. No key is required, so anything
 * absent or null stays null. toJson writes all five keys in the same order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SongResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SongResource>() {
    /**
     * Index i here selects branch i in fromJson, so a new key must be appended here and given a
     * matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("albumTitle", "track", "artist", "coverArtUrl", "durationMs")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "albumTitle")
    /**
     * The boxed Long type lets a JSON null come back as null instead of failing, which matches the
     * nullable durationMs.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "durationMs")

    override fun fromJson(reader: JsonReader): SongResource {
        var albumTitle: String? = null
        var track: String? = null
        var artist: String? = null
        var coverArtUrl: String? = null
        var durationMs: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is unknown and still unread, so its name and then its value are
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> albumTitle = stringAdapter.fromJson(reader)
                1 -> track = stringAdapter.fromJson(reader)
                2 -> artist = stringAdapter.fromJson(reader)
                3 -> coverArtUrl = stringAdapter.fromJson(reader)
                4 -> durationMs = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SongResource(albumTitle, track, artist, coverArtUrl, durationMs)
    }

    override fun toJson(writer: JsonWriter, value: SongResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("albumTitle")
        stringAdapter.toJson(writer, value.albumTitle)
        writer.name("track")
        stringAdapter.toJson(writer, value.track)
        writer.name("artist")
        stringAdapter.toJson(writer, value.artist)
        writer.name("coverArtUrl")
        stringAdapter.toJson(writer, value.coverArtUrl)
        // A null durationMs is written or omitted according to the writer's serializeNulls
        // setting.
        writer.name("durationMs")
        longAdapter.toJson(writer, value.durationMs)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SongResource").append(')')
    }
}
