/*
 * Converts MusicStreamResource objects to and from JSON objects with six keys, using Moshi
 * adapters built once in the constructor from the given Moshi instance. Reading walks the object
 * key by key, matches each name against a fixed options list and hands the value to that field's
 * adapter. Writing emits the same six keys in a fixed order, each followed by the value from its
 * adapter.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import compose.ComposerUpdater
import app.startup.ProgressBar2

class MusicStreamResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MusicStreamResource>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 5
     * in fromJson depend on this exact order; reordering the list without the branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("playItem", "nextItems", "tuneToken", "hlsUrl", "token", "startNextSong")
    private val playItemAdapter: JsonAdapter<MusicItemResource?> = moshi.adapter(MusicItemResource::class.java, emptySet(), "playItem")
    /**
     * The list type token comes from ProgressBar2.parameterizedType, called with List and
     * MusicItemResource.
     */
    private val nextItemsAdapter: JsonAdapter<List<MusicItemResource>?> =
        moshi.adapter(
            ProgressBar2.parameterizedType(List::class.java, MusicItemResource::class.java),
            emptySet(),
            "nextItems",
        )

    // Shared by the tuneToken, hlsUrl and token fields.
    private val tuneTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "tuneToken")
    /**
     * javaObjectType requests the boxed Long adapter so that the field can hold null.
     */
    private val startNextSongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "startNextSong")

    /**
     * Keys absent from the input leave their field null, and a key seen twice keeps its later
     * value because each branch overwrites its local. For example, {"hlsUrl":"a","extra":1} gives
     * a resource with only hlsUrl set.
     */
    override fun fromJson(reader: JsonReader): MusicStreamResource {
        reader.beginObject()
        var playItem: MusicItemResource? = null
        var nextItems: List<MusicItemResource>? = null
        var tuneToken: String? = null
        var hlsUrl: String? = null
        var token: String? = null
        var startNextSong: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> playItem = playItemAdapter.fromJson(reader)
                1 -> nextItems = nextItemsAdapter.fromJson(reader)
                2 -> tuneToken = tuneTokenAdapter.fromJson(reader)
                3 -> hlsUrl = tuneTokenAdapter.fromJson(reader)
                4 -> token = tuneTokenAdapter.fromJson(reader)
                5 -> startNextSong = startNextSongAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name yields -1, and both its name and its value must be consumed
                    // so that the reader stands at the next key for hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MusicStreamResource(playItem, nextItems, tuneToken, hlsUrl, token, startNextSong)
    }

    /**
     * A null field is still passed to its adapter after its name; whether that key stays in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: MusicStreamResource?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("playItem")
        playItemAdapter.toJson(writer, value_.playItem)
        writer.name("nextItems")
        nextItemsAdapter.toJson(writer, value_.nextItems)
        writer.name("tuneToken")
        tuneTokenAdapter.toJson(writer, value_.tuneToken)
        writer.name("hlsUrl")
        tuneTokenAdapter.toJson(writer, value_.hlsUrl)
        writer.name("token")
        tuneTokenAdapter.toJson(writer, value_.token)
        writer.name("startNextSong")
        startNextSongAdapter.toJson(writer, value_.startNextSong)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.sizedString(41, "GeneratedJsonAdapter(MusicStreamResource)", "toString(...)")
}
