/*
 * Maps MusicItemResource to and from JSON with two optional fields, song and startTime. The song
 * goes to the SongResource adapter obtained from Moshi, and startTime goes to a String adapter.
 * Unlike the other adapters here, fromJson makes no required-field or null checks, so every
 * well-formed object yields a result.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MusicItemResourceJsonAdapter(moshi: Moshi) : JsonAdapter<MusicItemResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("song", "startTime")
    private val songAdapter: JsonAdapter<SongResource?> = moshi.adapter(SongResource::class.java,
        emptySet(), "song")
    private val startTimeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "startTime")

    override fun fromJson(reader: JsonReader): MusicItemResource{
        var song: SongResource? = null
        var startTime: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An absent field and an explicit null both leave the variable null, so {} gives
                // song = null and startTime = null.
                0 -> song = songAdapter.fromJson(reader)
                1 -> startTime = startTimeAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MusicItemResource(song = song ,startTime = startTime)
    }

    override fun toJson(writer: JsonWriter, value_: MusicItemResource?) {
        // Nullable fields do not make the top-level value nullable: a null MusicItemResource still
        // throws unless nullSafe() wraps the adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("song")
        songAdapter.toJson(writer, value_.song)
        writer.name("startTime")
        startTimeAdapter.toJson(writer, value_.startTime)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(MusicItemResource)")
}
