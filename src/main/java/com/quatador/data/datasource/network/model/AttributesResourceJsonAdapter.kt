/*
 * Reads and writes AttributesResource as a flat JSON object of 26 keys. Each key is routed through
 * a name table to one of six child adapters, all obtained from the Moshi instance at construction.
 * fromJson keeps one nullable local per property, lets the matching adapter consume each value,
 * skips keys it does not know, and builds the data class after the object closes, so missing keys
 * yield null. toJson writes every key in table order under its wire name. The table, the when
 * branches, the locals, the constructor call and the writer must all change together when a
 * property is added or renamed.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AttributesResourceJsonAdapter(moshi: Moshi) : JsonAdapter<AttributesResource>() {

    override fun toString(): String = "GeneratedJsonAdapter(AttributesResource)"

    /**
     * Position in this list is the index that selectName returns, for example download_allowed is
     * 6 and channelid is 15. Reordering entries without renumbering the when branches would store
     * values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "assetId",
        "actors",
        "author",
        "channel",
        "creator",
        "description",
        "download_allowed",
        "duration",
        "end_time",
        "event",
        "start_time",
        "title",
        "trailers",
        "year",
        "resolution",
        "channelid",
        "episodes",
        "publisher",
        "uuid",
        "subtitle",
        "season",
        "episode",
        "chapters",
        "next_episode_time",
        "is_trailer",
        "narrator",
    )

    /**
     * One String adapter serves all 20 string properties; the field name passed is just that of
     * the first property using it.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "assetId")

    /**
     * javaObjectType requests the boxed Boolean class to match the nullable property type, and
     * this adapter is shared by download_allowed and is_trailer.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "downloadAllowed")

    /**
     * Boxed Integer adapter, used only for duration.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "duration")

    /**
     * List adapters are built from a parameterized List type, so each element is handled by the
     * element class's own adapter from the same Moshi instance.
     */
    private val trailersAdapter: JsonAdapter<List<TrailerResource>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TrailerResource::class.java), emptySet(), "trailers")

    private val episodesAdapter: JsonAdapter<List<AttributeEpisodeResource>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AttributeEpisodeResource::class.java), emptySet(), "episodes")

    private val chaptersAdapter: JsonAdapter<List<ChapterResource>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChapterResource::class.java), emptySet(), "chapters")

    /**
     * Missing keys leave their local null, so an empty object {} produces an AttributesResource
     * with every property null.
     */
    override fun fromJson(reader: JsonReader): AttributesResource {
        var assetId: String? = null // assetId
        var actors: String? = null // actors
        var author: String? = null // author
        var channel: String? = null // channel
        var creator: String? = null // creator
        var description: String? = null // description
        var downloadAllowed: Boolean? = null // download_allowed
        var duration: Int? = null // duration
        var endTime: String? = null // end_time
        var event: String? = null // event
        var startTime: String? = null // start_time
        var title: String? = null // title
        var trailers: List<TrailerResource>? = null // trailers
        var year: String? = null // year
        var resolution: String? = null // resolution
        var channelId: String? = null // channelid
        var episodes: List<AttributeEpisodeResource>? = null // episodes
        var publisher: String? = null // publisher
        var uuid: String? = null // uuid
        var subtitle: String? = null // subtitle
        var season: String? = null // season
        var episode: String? = null
        var chapters: List<ChapterResource>? = null // chapters
        var upNextTime: String? = null // next_episode_time
        var isTrailer: Boolean? = null // is_trailer
        var narrator: String? = null // narrator
        // Moshi's reader fails here if the next token is not the start of an object, for example
        // when the value is an array.
        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch lets the chosen adapter consume exactly one value. A repeated key is
            // read again, and its later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> assetId = stringAdapter.fromJson(reader)
                1 -> actors = stringAdapter.fromJson(reader)
                2 -> author = stringAdapter.fromJson(reader)
                3 -> channel = stringAdapter.fromJson(reader)
                4 -> creator = stringAdapter.fromJson(reader)
                5 -> description = stringAdapter.fromJson(reader)
                6 -> downloadAllowed = booleanAdapter.fromJson(reader)
                7 -> duration = intAdapter.fromJson(reader)
                8 -> endTime = stringAdapter.fromJson(reader)
                9 -> event = stringAdapter.fromJson(reader)
                10 -> startTime = stringAdapter.fromJson(reader)
                11 -> title = stringAdapter.fromJson(reader)
                12 -> trailers = trailersAdapter.fromJson(reader)
                13 -> year = stringAdapter.fromJson(reader)
                14 -> resolution = stringAdapter.fromJson(reader)
                15 -> channelId = stringAdapter.fromJson(reader)
                16 -> episodes = episodesAdapter.fromJson(reader)
                17 -> publisher = stringAdapter.fromJson(reader)
                18 -> uuid = stringAdapter.fromJson(reader)
                19 -> subtitle = stringAdapter.fromJson(reader)
                20 -> season = stringAdapter.fromJson(reader)
                21 -> episode = stringAdapter.fromJson(reader)
                22 -> chapters = chaptersAdapter.fromJson(reader)
                23 -> upNextTime = stringAdapter.fromJson(reader)
                24 -> isTrailer = booleanAdapter.fromJson(reader)
                25 -> narrator = stringAdapter.fromJson(reader)
                -1 -> {
                    // A key not in options is dropped together with its value, which keeps the
                    // reader positioned at the next name for hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace lets a caller's reader continue after this object, for
        // example with the next element of a surrounding episodes or trailers list.
        reader.endObject()
        return AttributesResource(
            assetId = assetId,
            actors = actors,
            author = author,
            channel = channel,
            creator = creator,
            description = description,
            downloadAllowed = downloadAllowed,
            duration = duration,
            endTime = endTime,
            event = event,
            startTime = startTime,
            title = title,
            trailers = trailers,
            year = year,
            resolution = resolution,
            channelId = channelId,
            episodes = episodes,
            publisher = publisher,
            uuid = uuid,
            subtitle = subtitle,
            season = season,
            episode = episode,
            chapters = chapters,
            upNextTime = upNextTime,
            isTrailer = isTrailer,
            narrator = narrator
        )
    }

    /**
     * Writes all 26 keys in table order whatever their values, passing null properties on to the
     * child adapters as well.
     */
    override fun toJson(writer: JsonWriter, value_: AttributesResource?) {
        // A null top-level value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assetId")
        stringAdapter.toJson(writer, value_.assetId)
        writer.name("actors")
        stringAdapter.toJson(writer, value_.actors)
        writer.name("author")
        stringAdapter.toJson(writer, value_.author)
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("creator")
        stringAdapter.toJson(writer, value_.creator)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("download_allowed")
        booleanAdapter.toJson(writer, value_.downloadAllowed)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.name("end_time")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("start_time")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("trailers")
        trailersAdapter.toJson(writer, value_.trailers)
        writer.name("year")
        stringAdapter.toJson(writer, value_.year)
        writer.name("resolution")
        stringAdapter.toJson(writer, value_.resolution)
        // Written names must match the read table exactly, for example channelId goes out as
        // channelid, so the output can be read back by fromJson.
        writer.name("channelid")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("episodes")
        episodesAdapter.toJson(writer, value_.episodes)
        writer.name("publisher")
        stringAdapter.toJson(writer, value_.publisher)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("season")
        stringAdapter.toJson(writer, value_.season)
        writer.name("episode")
        stringAdapter.toJson(writer, value_.episode)
        writer.name("chapters")
        // Lists are handed whole to their list adapters, which write each element through the
        // nested resource's adapter.
        chaptersAdapter.toJson(writer, value_.chapters)
        writer.name("next_episode_time")
        stringAdapter.toJson(writer, value_.upNextTime)
        writer.name("is_trailer")
        booleanAdapter.toJson(writer, value_.isTrailer)
        writer.name("narrator")
        stringAdapter.toJson(writer, value_.narrator)
        writer.endObject()
    }
}
