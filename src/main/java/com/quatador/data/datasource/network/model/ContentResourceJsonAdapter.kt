/*
 * Converts between JSON objects and ContentResource for Moshi. It reads fields by matching names
 * against a fixed option list and writes them back under the same JSON names. Child adapters are
 * resolved from the Moshi instance once, at construction, and reused for every call. fromJson
 * collects each recognised key into a local, skips unknown keys, and builds the ContentResource
 * only after the closing brace; attributes and contentitem_id must be present and non-null, while
 * every other field defaults to null. toJson needs a non-null value and emits all seventeen keys
 * in a fixed order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ContentResourceJsonAdapter(moshi: Moshi) : JsonAdapter<ContentResource>() {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; for example "user" sits at 10 and fills progress, and "pg_rating" at
     * 11 fills pgRatings. Inserting or reordering a name here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("artwork", "attributes", "categories", "contenthost_mediaid", "contentitem_id", "mediatype", "representation", "series", "thumbnails", "translations", "user", "pg_rating", "season-episode-string", "is_series_parent", "contentowner", "epg", "shareUrl")
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "artwork")
    private val attributesResourceAdapter: JsonAdapter<AttributesResource> = moshi.adapter(AttributesResource::class.java, emptySet(), "attributes")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "categories")
    /**
     * One adapter per value type is shared by all properties of that type; this one serves
     * contenthost_mediaid, mediatype, season-episode-string and shareUrl, even though its label
     * names only the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contentHostMediaId")
    /**
     * Non-nullable Int adapter, used only for contentitem_id, which ContentResource requires.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "contentItemId")
    private val nullableRepresentationResourceAdapter: JsonAdapter<RepresentationResource?> = moshi.adapter(RepresentationResource::class.java, emptySet(), "representation")
    private val nullableListOfSeriesResourceAdapter: JsonAdapter<List<SeriesResource>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SeriesResource::class.java), emptySet(), "series")
    private val nullableThumbnailsResourceAdapter: JsonAdapter<ThumbnailsResource?> = moshi.adapter(ThumbnailsResource::class.java, emptySet(), "thumbnails")
    private val nullableMapOfStringSimpleAttributesResourceAdapter: JsonAdapter<Map<String, SimpleAttributesResource>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, SimpleAttributesResource::class.java), emptySet(), "translations")
    private val nullableProgressResourceAdapter: JsonAdapter<ProgressResource?> = moshi.adapter(ProgressResource::class.java, emptySet(), "progress")
    private val nullableMapOfStringPgRatingResourceAdapter: JsonAdapter<Map<String, PgRatingResource>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, PgRatingResource::class.java), emptySet(), "pgRatings")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "isSeriesParent")
    private val nullableContentOwnerResourceAdapter: JsonAdapter<ContentOwnerResource?> = moshi.adapter(ContentOwnerResource::class.java, emptySet(), "contentOwner")
    private val nullableListOfEpgResourceAdapter: JsonAdapter<List<EpgResource>?> = moshi.adapter(Types.newParameterizedType(List::class.java, EpgResource::class.java), emptySet(), "epg")
    override fun toString(): String {
        return "GeneratedJsonAdapter(ContentResource)"
    }

    /**
     * Each local starts as null, so after the loop a null in a required field means its key never
     * appeared; an explicit null is rejected earlier. When a key repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ContentResource {
        var artwork: Map<String, String>? = null
        var attributes: AttributesResource? = null
        var categories: List<String>? = null
        var contentHostMediaId: String? = null
        var contentItemId: Int? = null
        var mediaType: String? = null
        var representation: RepresentationResource? = null
        var series: List<SeriesResource>? = null
        var thumbnails: ThumbnailsResource? = null
        var translations: Map<String, SimpleAttributesResource>? = null
        var progress: ProgressResource? = null
        var pgRatings: Map<String, PgRatingResource>? = null
        var seasonEpisodeString: String? = null
        var isSeriesParent: Int? = null
        var contentOwner: ContentOwnerResource? = null
        var epg: List<EpgResource>? = null
        var shareUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name has to be skipped
                    // before its value, or the reader would be misaligned; an unknown pair such as
                    // "foo": 1 is dropped silently.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> artwork = nullableMapOfStringStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit null for attributes fails at once through Util.unexpectedNull,
                    // naming both the Kotlin property and the JSON key, instead of being stored
                    // and caught later as missing.
                    attributes =
                        attributesResourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "attributes", "attributes", reader)
                }
                2 -> categories = nullableListOfStringAdapter.fromJson(reader)
                3 -> contentHostMediaId = nullableStringAdapter.fromJson(reader)
                4 -> {
                    // Same rule as attributes: "contentitem_id": null is rejected here.
                    contentItemId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentItemId",
                            "contentitem_id", reader)
                }
                5 -> mediaType = nullableStringAdapter.fromJson(reader)
                6 -> representation = nullableRepresentationResourceAdapter.fromJson(reader)
                7 -> series = nullableListOfSeriesResourceAdapter.fromJson(reader)
                8 -> thumbnails = nullableThumbnailsResourceAdapter.fromJson(reader)
                9 -> translations = nullableMapOfStringSimpleAttributesResourceAdapter.fromJson(reader)
                // The JSON key for this branch is "user", not "progress".
                10 -> progress = nullableProgressResourceAdapter.fromJson(reader)
                11 -> pgRatings = nullableMapOfStringPgRatingResourceAdapter.fromJson(reader)
                12 -> seasonEpisodeString = nullableStringAdapter.fromJson(reader)
                13 -> isSeriesParent = nullableIntAdapter.fromJson(reader)
                14 -> contentOwner = nullableContentOwnerResourceAdapter.fromJson(reader)
                15 -> epg = nullableListOfEpgResourceAdapter.fromJson(reader)
                16 -> shareUrl = nullableStringAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        // The closing brace is consumed before validation, so a missing required key is reported
        // only after the whole object has been read.
        reader.endObject()
        // Required fields are checked here: with {"contentitem_id": 7} alone, attributes is still
        // null and Util.missingProperty throws for "attributes"; every optional field simply
        // passes through as null.
        return ContentResource(artwork = artwork, attributes = attributes
            ?: throw Util.missingProperty("attributes", "attributes", reader),
            categories = categories, contentHostMediaId = contentHostMediaId,
            contentItemId = contentItemId ?: throw Util.missingProperty("contentItemId",
                "contentitem_id", reader), mediaType = mediaType, representation = representation,
            series = series, thumbnails = thumbnails, translations = translations,
            progress = progress, pgRatings = pgRatings, seasonEpisodeString = seasonEpisodeString,
            isSeriesParent = isSeriesParent, contentOwner = contentOwner, epg = epg, shareUrl = shareUrl)
    }

    /**
     * Null is rejected because this adapter always writes an object; nullable ContentResource
     * values need the nullSafe wrapper that the message names.
     */
    override fun toJson(writer: JsonWriter, value_: ContentResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are handed to their nullable adapters, so whether their keys appear in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("artwork")
        nullableMapOfStringStringAdapter.toJson(writer, value_.artwork)
        writer.name("attributes")
        attributesResourceAdapter.toJson(writer, value_.attributes)
        writer.name("categories")
        nullableListOfStringAdapter.toJson(writer, value_.categories)
        writer.name("contenthost_mediaid")
        nullableStringAdapter.toJson(writer, value_.contentHostMediaId)
        writer.name("contentitem_id")
        intAdapter.toJson(writer, value_.contentItemId)
        writer.name("mediatype")
        nullableStringAdapter.toJson(writer, value_.mediaType)
        writer.name("representation")
        nullableRepresentationResourceAdapter.toJson(writer, value_.representation)
        writer.name("series")
        nullableListOfSeriesResourceAdapter.toJson(writer, value_.series)
        writer.name("thumbnails")
        nullableThumbnailsResourceAdapter.toJson(writer, value_.thumbnails)
        writer.name("translations")
        nullableMapOfStringSimpleAttributesResourceAdapter.toJson(writer, value_.translations)
        // progress is written under "user" to mirror the read mapping, so a value written here
        // reads back into progress.
        writer.name("user")
        nullableProgressResourceAdapter.toJson(writer, value_.progress)
        writer.name("pg_rating")
        nullableMapOfStringPgRatingResourceAdapter.toJson(writer, value_.pgRatings)
        writer.name("season-episode-string")
        nullableStringAdapter.toJson(writer, value_.seasonEpisodeString)
        writer.name("is_series_parent")
        nullableIntAdapter.toJson(writer, value_.isSeriesParent)
        writer.name("contentowner")
        nullableContentOwnerResourceAdapter.toJson(writer, value_.contentOwner)
        writer.name("epg")
        nullableListOfEpgResourceAdapter.toJson(writer, value_.epg)
        writer.name("shareUrl")
        nullableStringAdapter.toJson(writer, value_.shareUrl)
        writer.endObject()
    }
}
