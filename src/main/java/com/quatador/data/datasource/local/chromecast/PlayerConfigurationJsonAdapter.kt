/*
 * Reads and writes PlayerConfiguration as a JSON object with a source array and a drm object. Both
 * are required and delegated to adapters from Moshi. The list adapter is requested for the
 * parameterized type List<Source>, so each array element goes through Moshi's Source adapter.
 * Unknown keys are skipped, and null or absent fields raise a JsonDataException.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlayerConfigurationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerConfiguration>() {
    private val options: JsonReader.Options = JsonReader.Options.of("source", "drm")

    /**
     * Types.newParameterizedType builds the List<Source> type, so Moshi returns a collection
     * adapter that reads elements as Source rather than as raw maps.
     */
    private val listOfSourceAdapter: JsonAdapter<List<Source>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Source::class.java), emptySet(), "source")

    private val drmAdapter: JsonAdapter<Drm> = moshi.adapter(Drm::class.java, emptySet(), "drm")

    /**
     * 41 is the exact length: 21 prefix characters, 19 for PlayerConfiguration and one
     * parenthesis.
     */
    override fun toString(): String = buildString(41) { 
        append("GeneratedJsonAdapter(").append("PlayerConfiguration").append(')') }

    override fun fromJson(reader: JsonReader): PlayerConfiguration {
        var source: List<Source>? = null
        var drm: Drm? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An empty array yields an empty list and is accepted; only a JSON null or an
                    // absent key fails.
                    source = listOfSourceAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("source", "source", reader)
                }
                1 -> {
                    drm = drmAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drm", "drm",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // source is checked before drm, so an empty object reports source as missing.
        return PlayerConfiguration(
            source = source ?: throw Util.missingProperty("source", "source", reader),
            drm = drm ?: throw Util.missingProperty("drm", "drm", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerConfiguration?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("source")
        // The whole list is written as one JSON array through the list adapter.
        listOfSourceAdapter.toJson(writer, value.source)
        writer.name("drm")
        drmAdapter.toJson(writer, value.drm)
        writer.endObject()
    }
}
