/*
 * Converts SeriesAttributesResource to and from a JSON object with the keys "title", "subtitle",
 * "description" and "parent_episode_id". All four properties are nullable, so fromJson never fails
 * on a missing or null key: it leaves that property null, skips unknown keys and passes the four
 * locals straight to the constructor. toJson writes every name in the same order through the two
 * shared delegate adapters.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.ComposerUpdater
import kotlin.collections.emptySet

class SeriesAttributesResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SeriesAttributesResource>() {

    /**
     * The index of each name is its branch number in fromJson, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "description", "parent_episode_id")

    /**
     * Shared by title, subtitle and description in both directions.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "title")

    /**
     * Uses the object Int type so parent_episode_id may be JSON null; for example,
     * {"parent_episode_id": null} yields parentEpisodeId = null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "parentEpisodeId")

    override fun fromJson(reader: JsonReader): SeriesAttributesResource {
        reader.beginObject()
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var parentEpisodeId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                }

                1 -> {
                    subtitle = stringAdapter.fromJson(reader)
                }

                2 -> {
                    description = stringAdapter.fromJson(reader)
                }

                3 -> {
                    parentEpisodeId = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SeriesAttributesResource(title, subtitle, description, parentEpisodeId)
    }

    override fun toJson(writer: JsonWriter, value: SeriesAttributesResource?) {
        // A null value fails before anything is written, leaving the writer untouched.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("parent_episode_id")
        nullableIntAdapter.toJson(writer, value.parentEpisodeId)
        writer.endObject()
    }

    override fun toString(): String {
        return ComposerUpdater.buildString(46, "GeneratedJsonAdapter(SeriesAttributesResource)", "toString(...)")
    }
}
