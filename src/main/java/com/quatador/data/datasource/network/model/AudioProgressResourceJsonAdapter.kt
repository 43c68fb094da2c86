/*
 * Reads and writes the track_index and seconds JSON keys of AudioProgressResource through Moshi.
 * fromJson reads the object once, filling nullable locals and a bitmask that records which keys
 * appeared. It then calls either the two-argument constructor or a reflective constructor that
 * takes the mask. toJson writes both keys in a fixed order through the same nested adapters.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import jsonutil.JsonUtil

class AudioProgressResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AudioProgressResource>() {
    /**
     * The positions here are the indices that selectName returns, so 0 is track_index and 1 is
     * seconds. Reordering the names requires reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("track_index", "seconds")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "trackIndex")

    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "seconds")

    @Volatile
    private var constructorRef: Constructor<AudioProgressResource>? = null

    override fun fromJson(jsonReader: JsonReader): AudioProgressResource {
        var trackIndex: Int? = null
        var seconds: Float? = null
        // Each property read from the JSON clears its bit; with both read the mask is ~3.
        var mask = -1
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName must run before
                    // skipValue discards the value.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> {
                    // A JSON null here still clears bit 0, so the constructor receives an explicit
                    // null rather than the parameter's default.
                    trackIndex = intAdapter.fromJson(jsonReader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    seconds = floatAdapter.fromJson(jsonReader)
                    mask = mask and 0x00000002.inv()
                }
            }
        }
        jsonReader.endObject()
        return if (mask == 0x00000003.inv()) {
            AudioProgressResource(trackIndex, seconds)
        } else {
            // Missing properties fall back to the defaults through the synthetic constructor.
            val localConstructor: Constructor<AudioProgressResource> =
                this.constructorRef ?: AudioProgressResource::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, Float::class.javaObjectType, Int::class.javaPrimitiveType,
                    JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // With only seconds present, the mask is -1 and ~2, which is -3. Bit 0 stays set, so
            // Kotlin substitutes the default for trackIndex; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(trackIndex, seconds, mask, null)
        }
    }

    override fun toJson(jsonWriter: JsonWriter, audioProgressResource: AudioProgressResource?) {
        if (audioProgressResource == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("track_index")
        intAdapter.toJson(jsonWriter, audioProgressResource.trackIndex)
        jsonWriter.name("seconds")
        floatAdapter.toJson(jsonWriter, audioProgressResource.seconds)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AudioProgressResource)"
}
