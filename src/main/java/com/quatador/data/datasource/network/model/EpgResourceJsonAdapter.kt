/*
 * Reads and writes EpgResource JSON for Moshi by matching keys against a fixed name list and
 * passing each value to a shared child adapter. Every EpgResource property is nullable, so
 * fromJson has no required-field checks. Absent or null keys leave the property null, unknown keys
 * are skipped, and a repeated key keeps its last value. toJson needs a non-null value and emits
 * all ten keys in the same order as the option list.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class EpgResourceJsonAdapter(moshi: Moshi) : JsonAdapter<EpgResource>() {
    /**
     * Index order drives the when branches in fromJson: "id" is 0 and "duration" is 9, and any
     * change here must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "contentitem_id", "title", "subtitle", "description", "start_time", "end_time", "artwork", "json_settings", "duration")
    /**
     * Shared by id, contentitem_id and duration; the nullable Int type lets a JSON null be stored
     * instead of rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * Shared by title, subtitle, description, start_time, end_time and artwork; the time fields
     * stay as raw strings, with no parsing here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    private val nullableJsonSettingsResourceAdapter: JsonAdapter<JsonSettingsResource?> = moshi.adapter(JsonSettingsResource::class.java, emptySet(), "jsonSettings")
    override fun toString(): String {
        return "GeneratedJsonAdapter(EpgResource)"
    }

    override fun fromJson(reader: JsonReader): EpgResource {
        var id: Int? = null
        var contentItemId: Int? = null
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var artwork: String? = null
        var jsonSettings: JsonSettingsResource? = null
        var duration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> contentItemId = nullableIntAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> subtitle = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> startTime = nullableStringAdapter.fromJson(reader)
                6 -> endTime = nullableStringAdapter.fromJson(reader)
                7 -> artwork = nullableStringAdapter.fromJson(reader)
                8 -> jsonSettings = nullableJsonSettingsResourceAdapter.fromJson(reader)
                9 -> duration = nullableIntAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return EpgResource(id = id, contentItemId = contentItemId, title = title,
            subtitle = subtitle, description = description, startTime = startTime,
            endTime = endTime, artwork = artwork, jsonSettings = jsonSettings, duration = duration)
    }

    /**
     * Null values must be wrapped with nullSafe, because this adapter always emits an object.
     */
    override fun toJson(writer: JsonWriter, value_: EpgResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("contentitem_id")
        nullableIntAdapter.toJson(writer, value_.contentItemId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("start_time")
        nullableStringAdapter.toJson(writer, value_.startTime)
        writer.name("end_time")
        nullableStringAdapter.toJson(writer, value_.endTime)
        writer.name("artwork")
        nullableStringAdapter.toJson(writer, value_.artwork)
        writer.name("json_settings")
        nullableJsonSettingsResourceAdapter.toJson(writer, value_.jsonSettings)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
