/*
 * Reads and writes ProgressResource as a JSON object with the keys "played", "played_percentage"
 * and "last_seen", any of which may be absent or null. fromJson records in a bit mask which keys
 * it saw. When any key is missing, it builds the object through the Kotlin default-argument
 * constructor so the declared defaults apply; that constructor is looked up by reflection once and
 * cached. toJson always writes all three names.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.ComposerUpdater
import util.TextBlockLambda
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ProgressResourceJsonAdapter(moshi: Moshi) : JsonAdapter<ProgressResource>() {

    private val options: JsonReader.Options = JsonReader.Options.of("played", "played_percentage", "last_seen")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "played")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "playedPercentage")

    private val audioProgressResourceAdapter: JsonAdapter<AudioProgressResource?> = moshi.adapter<AudioProgressResource?>(AudioProgressResource::class.java, emptySet(), "audioProgress")

    @Volatile
    private var constructorRef: Constructor<ProgressResource>? = null

    override fun fromJson(reader: JsonReader): ProgressResource {
        reader.beginObject()
        // Starts with all bits set. Bits 0, 1 and 2 are cleared when "played", "played_percentage"
        // and "last_seen" are read, so a bit still set means that property takes its default.
        var mask = -1
        var played: Long? = null
        var playedPercentage: Int? = null
        var audioProgress: AudioProgressResource? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    played = longAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    playedPercentage = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    audioProgress = audioProgressResourceAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, meaning every key was present and the primary
        // constructor is used. For example, sending only "played" gives -2, which takes the
        // reflective path with bits 1 and 2 still set.
        if (mask == -8) {
            return ProgressResource(played, playedPercentage, audioProgress)
        }
        // The extra int parameter receives the mask, and the final parameter, typed from
        // TextBlockLambda.DEFAULT_CONSTRUCTOR_MARKER, is passed null.
        val localConstructor = constructorRef ?: ProgressResource::class.java.getDeclaredConstructor(Long::class.javaObjectType, Int::class.javaObjectType, AudioProgressResource::class.java, Int::class.javaPrimitiveType, TextBlockLambda.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(played, playedPercentage, audioProgress, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ProgressResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("played")
        longAdapter.toJson(writer, value.played)
        writer.name("played_percentage")
        nullableIntAdapter.toJson(writer, value.playedPercentage)
        writer.name("last_seen")
        audioProgressResourceAdapter.toJson(writer, value.audioProgress)
        writer.endObject()
    }

    override fun toString(): String {
        return ComposerUpdater.buildString(38, "GeneratedJsonAdapter(ProgressResource)", "toString(...)")
    }
}
