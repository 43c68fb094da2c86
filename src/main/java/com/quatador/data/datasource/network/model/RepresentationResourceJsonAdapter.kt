/*
 * Maps RepresentationResource to and from a JSON object whose keys "embedurl", "stream",
 * "playlist-url" and "token-url" differ from the Kotlin property names. Every property is nullable
 * and has no default, so fromJson collects whatever keys appear, leaves absent ones null and calls
 * the constructor directly, with no mask or reflection. toJson writes all four names in a fixed
 * order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.ComposerUpdater
import kotlin.collections.emptySet

class RepresentationResourceJsonAdapter(moshi: Moshi) : JsonAdapter<RepresentationResource>() {

    /**
     * The index of each name must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("embedurl", "stream", "playlist-url", "token-url")

    /**
     * One nullable String adapter serves embedUrl, playlistUrl and tokenUrl, so JSON null is
     * accepted for each of them.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "embedUrl")

    /**
     * Nested "stream" objects are handed to whatever adapter Moshi supplies for StreamResource.
     */
    private val streamResourceAdapter: JsonAdapter<StreamResource?> = moshi.adapter<StreamResource?>(StreamResource::class.java, emptySet(), "stream")

    override fun fromJson(reader: JsonReader): RepresentationResource {
        reader.beginObject()
        var embedUrl: String? = null
        var stream: StreamResource? = null
        var playlistUrl: String? = null
        var tokenUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    embedUrl = stringAdapter.fromJson(reader)
                }

                1 -> {
                    stream = streamResourceAdapter.fromJson(reader)
                }

                2 -> {
                    playlistUrl = stringAdapter.fromJson(reader)
                }

                3 -> {
                    tokenUrl = stringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are skipped together with their values; a repeated known key
                    // keeps its last value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RepresentationResource(embedUrl, stream, playlistUrl, tokenUrl)
    }

    override fun toJson(writer: JsonWriter, value: RepresentationResource?) {
        // A null value fails before anything is written, leaving the writer untouched.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("embedurl")
        stringAdapter.toJson(writer, value.embedUrl)
        writer.name("stream")
        streamResourceAdapter.toJson(writer, value.stream)
        writer.name("playlist-url")
        stringAdapter.toJson(writer, value.playlistUrl)
        writer.name("token-url")
        stringAdapter.toJson(writer, value.tokenUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return ComposerUpdater.buildString(44, "GeneratedJsonAdapter(RepresentationResource)", "toString(...)")
    }
}
