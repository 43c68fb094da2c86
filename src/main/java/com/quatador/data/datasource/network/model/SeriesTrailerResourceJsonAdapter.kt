/*
 * Moshi adapter for SeriesTrailerResource that maps the JSON names contentitem_id and content onto
 * contentItemId and contentResource. fromJson collects the four fields in nullable locals while
 * scanning names, then requires all of them. toJson writes the fields back under their JSON names.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SeriesTrailerResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SeriesTrailerResource>() {
    /**
     * Positions in this list are the indexes selectName returns, and the when branches in fromJson
     * depend on them. The order must stay in step with those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "contentitem_id", "season", "content")

    /**
     * One Int adapter serves both id and season.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter : JsonAdapter<String> = moshi.adapter( String ::class. java, emptySet(), "contentItemId")

    private val contentResourceAdapter: JsonAdapter<ContentResource> =
        moshi.adapter(ContentResource::class.java, emptySet(), "contentResource")

    override fun toString(): String = "GeneratedJsonAdapter(SeriesTrailerResource)"

    override fun fromJson(reader: JsonReader): SeriesTrailerResource {
        var id: Int? = null
        var contentItemId: String? = null
        var season: Int? = null
        var contentResource: ContentResource? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Every field is non-nullable, so a JSON null for any of them throws immediately.
                // The error carries both names, for example contentItemId and contentitem_id.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)// SeriesTrailerResource.id
                1 -> contentItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentItemId", "contentitem_id", reader)
                2 -> season = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("season", "season", reader)
                3 -> contentResource = contentResourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentResource", "content", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names are skipped together with their values, without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any of the four names absent from the object throws a missing-property error here. The
        // checks run in the order id, contentItemId, season, contentResource.
        return SeriesTrailerResource(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            contentItemId = contentItemId ?: throw Util.missingProperty("contentItemId", "contentitem_id", reader),
            season = season ?: throw Util.missingProperty("season", "season", reader),
            contentResource = contentResource ?: throw Util.missingProperty("contentResource", "content", reader),
        )
    }

    /**
     * A null trailer is refused, so wrap the adapter with nullSafe for nullable values. Because
     * every field is non-null, each name written is always followed by a real value.
     */
    override fun toJson(writer: JsonWriter, value_: SeriesTrailerResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("contentitem_id")
        stringAdapter.toJson(writer, value_. contentItemId)
        writer.name( "season")
        intAdapter.toJson(writer, value_.season)
        writer.name("content")
        contentResourceAdapter.toJson(writer, value_.contentResource)
        writer.endObject()
    }
}
